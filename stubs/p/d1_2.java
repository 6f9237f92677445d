package p;

/**
 * Stand-in for Compose's ScrollState under its shortened name: a the current scroll position
 * (a w0.b1_2 int state; h() reads it). Made by app.audio.ValueSupplier kind 27 (initial 0).
 */
public final class d1_2 {
    public final w0.b1_2 a;

    public d1_2(int initial) {
        this.a = new w0.b1_2(initial);
    }
}

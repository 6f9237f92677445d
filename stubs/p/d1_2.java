package p;

/**
 * Stand-in for Compose's ScrollState under its shortened name: a the current scroll position
 * (a w0.b1_2 int state; h() reads it). Made by app.audio.ValueSupplier kind 27 (initial 0).
 */
public final class d1_2 {
    public final w0.b1_2 a;
    /** The maximum scroll position (the stand-in lays out nothing, so it stays unbounded). */
    public final w0.b1_2 d = new w0.b1_2(Integer.MAX_VALUE);
    /** The fraction of a pixel left over from the last scroll (accumulator). */
    public float e;

    public d1_2(int initial) {
        this.a = new w0.b1_2(initial);
    }
}

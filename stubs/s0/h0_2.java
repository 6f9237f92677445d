package s0;

/** Stand-in for Material 3's CardElevation under its shortened name: a the default elevation in dp. */
public final class h0_2 {
    public final float a;

    public h0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}

package p1;

/** Stand-in for Compose's BlendModeColorFilter(color, blendMode) under its shortened name. */
public final class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}

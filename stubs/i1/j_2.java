package i1;

/** Stand-in for Compose's BiasAlignment (two-dimensional) under its shortened name. */
public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): IntSize in, IntOffset out (x high, y low 32 bits). */
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        boolean rtl = layoutDirection == e3.m_2.Rtl;
        long x = Math.round(cx * (1 + (rtl ? -horizontalBias : horizontalBias)));
        long y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }
}

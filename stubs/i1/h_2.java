package i1;

/** Stand-in for Compose's horizontal BiasAlignment under its shortened name. */
public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

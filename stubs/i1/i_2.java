package i1;

/** Stand-in for Compose's vertical BiasAlignment under its shortened name. */
public final class i_2 implements ui.Vertical, ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

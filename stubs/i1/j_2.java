package i1;

/** Stand-in for Compose's BiasAlignment (two-dimensional) under its shortened name. */
public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

package app.dimensions;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class FixedDimension implements DimensionValue {
    public final float amount;

    public FixedDimension(float amount) {
        this.amount = amount;
    }

    public float floatValue() {
        return amount;
    }
}

package app.typeresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class RawRangeType extends app.types.ResolvedType {
    public final app.types.PlainType lower;
    public final app.types.PlainType upper;

    public RawRangeType(app.types.PlainType lower, app.types.PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public RawRangeType withNullability(boolean nullable) {
        return new RawRangeType(lower.withNullability(nullable), upper.withNullability(true));
    }
}

package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public abstract class ResolvedType extends BaseType {
    public abstract ResolvedType withNullability(boolean nullable);
}

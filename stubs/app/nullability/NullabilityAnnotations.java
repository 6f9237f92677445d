package app.nullability;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class NullabilityAnnotations {
    private NullabilityAnnotations() {
    }

    public static final java.util.List<Object> names = java.util.Collections.emptyList();
}

package app.mapping;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class CollectionNames {
    private CollectionNames() {
    }

    public static final java.util.Map<Object, Object> READ_ONLY_TO_MUTABLE = java.util.Collections.emptyMap();
}

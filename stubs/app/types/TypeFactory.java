package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static Object attributesOf(app.annotations.AnnotationSet annotations) {
        return annotations;
    }

    public static PlainType simpleType(Object attributes, TypeCtor constructor, java.util.List arguments, boolean nullable) {
        return new PlainType(attributes, constructor, arguments, nullable);
    }

    /** A flexible type between two bounds; the stand-in keeps the lower one. */
    public static ResolvedType flexible(PlainType lower, PlainType upper) {
        return lower;
    }
}

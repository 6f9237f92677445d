package app.lazyresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class BuiltIns {
    private static app.types.PlainType type(String name) {
        return new app.types.PlainType(name, new app.types.TypeCtor(java.util.Collections.emptyList()), java.util.Collections.emptyList(), false);
    }

    public app.types.PlainType primitiveKotlinType(app.builtins.PrimitiveKind kind) {
        return type(String.valueOf(kind));
    }

    public app.types.PlainType unitType() {
        return type("Unit");
    }

    public app.types.PlainType defaultBoundType() {
        return type("Any?");
    }

    public app.types.PlainType primitiveArrayType(app.builtins.PrimitiveKind kind) {
        return type(kind + "Array");
    }

    public app.types.PlainType arrayType(app.types.ProjectionKind variance, app.types.BaseType element, app.annotations.AnnotationSet annotations) {
        return type("Array");
    }

    public app.descriptors.ClassDesc classFor(app.names.QualifiedName name) {
        return new app.descriptors.ClassDesc(new app.types.TypeCtor(java.util.Collections.emptyList()));
    }
}

package app.descriptors;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class TypeParamDescriptor {
    public final app.names.SymbolName name;
    public final app.types.ProjectionKind variance;
    public final app.types.TypeCtor constructor;

    public TypeParamDescriptor(app.names.SymbolName name, app.types.ProjectionKind variance, app.types.TypeCtor constructor) {
        this.name = name;
        this.variance = variance;
        this.constructor = constructor;
    }

    public app.types.ProjectionKind variance() {
        return variance;
    }

    public app.types.TypeCtor typeCtor() {
        return constructor;
    }
}

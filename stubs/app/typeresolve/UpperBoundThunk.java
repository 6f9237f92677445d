package app.typeresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class UpperBoundThunk implements kotlin.jvm.functions.Function0<Object> {
    public final Object resolver;
    public final app.descriptors.TypeParamDescriptor parameter;
    public final TypeAttributes attributes;
    public final app.types.TypeCtor constructor;
    public final Object type;

    public UpperBoundThunk(Object resolver, app.descriptors.TypeParamDescriptor parameter, TypeAttributes attributes, app.types.TypeCtor constructor, Object type) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

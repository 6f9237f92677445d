package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class PlainType extends ResolvedType {
    public final Object attributes;
    public final TypeCtor constructor;
    public final java.util.List arguments;
    public final boolean nullable;

    public PlainType(Object attributes, TypeCtor constructor, java.util.List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public Object typeAttrs() {
        return attributes;
    }

    public TypeCtor typeCtor() {
        return constructor;
    }

    @Override
    public PlainType withNullability(boolean nullable) {
        return new PlainType(attributes, constructor, arguments, nullable);
    }
}

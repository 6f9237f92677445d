package app.descriptors;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class ClassDesc {
    public final app.types.TypeCtor constructor;

    public ClassDesc(app.types.TypeCtor constructor) {
        this.constructor = constructor;
    }

    public app.types.TypeCtor typeCtor() {
        return constructor;
    }
}

package app.mapping;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class JavaClassMapper {
    private JavaClassMapper() {
    }

    public static app.descriptors.ClassDesc map(Object fqName, app.lazyresolve.BuiltIns builtIns) {
        return null;
    }

    public static app.descriptors.ClassDesc toMutable(app.descriptors.ClassDesc descriptor) {
        return descriptor;
    }
}

package app.descriptorutil;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static app.lazyresolve.BuiltIns builtInsOf(app.descriptors.ClassDesc descriptor) {
        return new app.lazyresolve.BuiltIns();
    }
}

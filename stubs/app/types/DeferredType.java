package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class DeferredType extends BaseType {
    public final Object storage;
    public final kotlin.jvm.functions.Function0 computation;

    public DeferredType(Object storage, kotlin.jvm.functions.Function0 computation) {
        this.storage = storage;
        this.computation = computation;
    }
}

package app.handlers;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class MultiHandler {
    public final int kind;
    public final Object owner;

    public MultiHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public app.descriptors.ClassDesc resolveClass(Object javaClass) {
        return null;
    }
}

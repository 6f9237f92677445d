package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class TypeCtor {
    public final java.util.List parameters;

    public TypeCtor(java.util.List parameters) {
        this.parameters = parameters;
    }

    public java.util.List parameters() {
        return parameters;
    }
}

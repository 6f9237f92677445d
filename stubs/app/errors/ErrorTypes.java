package app.errors;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static app.types.PlainType create(ErrorKind kind, String text) {
        return new app.types.PlainType(kind + ": " + text, new app.types.TypeCtor(java.util.Collections.emptyList()), java.util.Collections.emptyList(), false);
    }
}

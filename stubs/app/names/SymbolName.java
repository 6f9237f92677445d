package app.names;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class SymbolName {
    public final String text;

    private SymbolName(String text) {
        this.text = text;
    }

    public static SymbolName of(String text) {
        return new SymbolName(text);
    }

    public String asText() {
        return text;
    }
}

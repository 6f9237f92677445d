package app.dimensions;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class SymbolDimension implements DimensionValue {
    public final String symbol;

    private SymbolDimension(String symbol) {
        this.symbol = symbol;
    }

    public static SymbolDimension of(String symbol) {
        return new SymbolDimension(symbol);
    }

    public String symbol() {
        return symbol;
    }
}

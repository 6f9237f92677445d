package app.collections;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

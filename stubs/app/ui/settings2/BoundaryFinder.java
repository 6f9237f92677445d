package app.ui.settings2;

/**
 * Stand-in for Compose text's GraphemeClusterSegmentFinder under the made-up name its subclasses
 * (app.text) use: the four boundary queries of app.text.BoundaryQuery from a subclass's
 * nextBoundary and previousBoundary (a grapheme cluster starts where the previous one ends).
 */
public abstract class BoundaryFinder implements app.text.BoundaryQuery {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public int nextEndBoundary(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return previousBoundary(offset);
    }
}

/*
 * Adapts a BoundaryQuery to Android's SegmentFinder. Each of the four boundary methods is
 * forwarded to the delegate with the same offset, and the delegate's answer is returned unchanged.
 */
package app.text;

import android.text.SegmentFinder;

import app.text.BoundaryQuery;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryQuery delegate;

    /**
     * The delegate is stored without a null check, so a null delegate fails on the first query
     * rather than here.
     */
    public SegmentFinderAdapter(BoundaryQuery fontLoader) {
        this.delegate = fontLoader;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}

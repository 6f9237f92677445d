/*
 * Boundary finder that keeps a text and a paint. It forwards next and previous queries, along with
 * the full text length, to f_2.q and f_2.b.
 */
package app.text;

import android.text.TextPaint;

import app.ui.settings2.BoundaryFinder;

import s1.f_2;

public final class PaintBoundaryFinder extends BoundaryFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintBoundaryFinder(CharSequence cs, TextPaint textPaint) {
        this.text = cs;
        this.paint = textPaint;
    }

    @Override // app.ui.settings2.BoundaryFinder
    public final int nextBoundary(int offset) {
        // The length is read on each call rather than stored, so it follows the text's current
        // length.
        return f_2.q(this.paint, this.text, this.text.length(), offset);
    }

    @Override // app.ui.settings2.BoundaryFinder
    public final int previousBoundary(int offset) {
        return f_2.b(this.paint, this.text, this.text.length(), offset);
    }
}

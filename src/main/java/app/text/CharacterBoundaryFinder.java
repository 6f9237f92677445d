/*
 * Boundary finder over user-perceived characters. The text is converted to a String once and
 * handed to a BreakIterator character instance, whose following and preceding calls answer next
 * and previous queries.
 */
package app.text;

import java.text.BreakIterator;

import app.ui.settings2.BoundaryFinder;

public final class CharacterBoundaryFinder extends BoundaryFinder {
    public final BreakIterator iterator;

    public CharacterBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // app.ui.settings2.BoundaryFinder
    public final int nextBoundary(int offset) {
        // Returns BreakIterator.DONE (-1) when no boundary follows, and throws
        // IllegalArgumentException for an offset outside the text.
        return this.iterator.following(offset);
    }

    @Override // app.ui.settings2.BoundaryFinder
    public final int previousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}

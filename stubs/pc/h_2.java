package pc;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.text.DelimitedRangesSequence under its shortened name (the real class is
 * private to the stdlib): the ranges of input between the matches that getNextMatch finds, from
 * index 0 with no limit. getNextMatch takes (input, start index) and gives the match as a pair
 * (index, length) (f9.j_2 or kotlin.Pair), or null when there is none.
 */
public final class h_2 implements Sequence<aa.d_2> {
    private final CharSequence input;
    private final Function2 getNextMatch;

    public h_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<aa.d_2> iterator() {
        return new Iterator<aa.d_2>() {
            private int currentStartIndex = 0;
            private int nextSearchIndex = 0;
            private aa.d_2 nextItem;
            private boolean done;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    done = true;
                    nextItem = null;
                    return;
                }
                if (nextSearchIndex > input.length()) {
                    nextItem = new aa.d_2(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                    return;
                }
                Object match = getNextMatch.invoke(input, nextSearchIndex);
                if (match == null) {
                    nextItem = new aa.d_2(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                    return;
                }
                int index;
                int length;
                // The stdlib class destructures only a kotlin.Pair here, while this stub also
                // accepts f9.j_2 and reads its g and h as index and length. Any other non-null
                // match fails with ClassCastException at the Pair cast.
                if (match instanceof f9.j_2) {
                    index = ((Number) ((f9.j_2) match).g).intValue();
                    length = ((Number) ((f9.j_2) match).h).intValue();
                } else {
                    index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                    length = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
                }
                nextItem = new aa.d_2(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }

            @Override
            public boolean hasNext() {
                if (nextItem == null && !done) {
                    calcNext();
                }
                return nextItem != null;
            }

            @Override
            public aa.d_2 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                aa.d_2 result = nextItem;
                nextItem = null;
                return result;
            }
        };
    }
}

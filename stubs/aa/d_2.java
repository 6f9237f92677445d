package aa;

/**
 * Stand-in for kotlin.ranges.IntRange under its shortened name (the real class is final): a
 * progression of step 1, as the three-argument shrunk constructor is always called; j is the real
 * IntRange companion.
 */
public final class d_2 extends b_2 {
    public static final Object j = kotlin.ranges.IntRange.Companion;

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

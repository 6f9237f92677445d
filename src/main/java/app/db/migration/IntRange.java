package app.db.migration;

public final class IntRange {
    public final int start;
    public final int end;
    public int flags;

    public IntRange(int start, int end, int flags) {
        this(start, end);
        this.flags = flags;
    }

    /**
     * Defaults to 3 and 4 with flags 1; the two-argument constructor leaves flags at 0.
     */
    public IntRange() {
        this(3, 4);
        this.flags = 1;
    }


    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

}

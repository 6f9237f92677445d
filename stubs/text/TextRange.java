package text;

/**
 * Stand-in for Compose's TextRange (a packed long: start in the high 32 bits, end in the low)
 * under the decompiler's name: marker the companion's marker value, isEqual the value-class
 * equality.
 */
public final class TextRange {
    public static final int marker = 0;

    private TextRange() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

package x2;

/**
 * Stand-in for Compose's DeleteSurroundingTextCommand under its shortened name: a the length
 * before the cursor, b the length after it.
 */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}

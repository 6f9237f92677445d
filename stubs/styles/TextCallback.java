package styles;

/** Stand-in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the made-up name its caller uses. */
public final class TextCallback {
    public final int value;

    public TextCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextCallback && ((TextCallback) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

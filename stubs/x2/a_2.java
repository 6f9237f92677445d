package x2;

/** Stand-in for Compose's CommitTextCommand under its shortened name: the text and the new cursor position. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}

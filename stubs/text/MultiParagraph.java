package text;

/**
 * Stand-in for Compose's MultiParagraph under the decompiler's name. Nothing is measured by the
 * stand-in: all text is one line at the top, zero high.
 */
public class MultiParagraph {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}

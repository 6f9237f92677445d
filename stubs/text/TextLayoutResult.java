package text;

/** Stand-in for Compose's TextLayoutResult under the decompiler's name (nothing is measured: lines have no extent). */
public class TextLayoutResult {
    public final MultiParagraph paragraphs = new MultiParagraph();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}

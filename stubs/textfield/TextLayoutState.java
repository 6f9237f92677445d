package textfield;

/** Stand-in for a text field's layout state under the decompiler's name (nothing is measured: positions pass through). */
public class TextLayoutState {
    public final text.TextLayoutResult layoutResult = new text.TextLayoutResult();

    public long toInnerPosition(long position) {
        return position;
    }
}

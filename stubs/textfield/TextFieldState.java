package textfield;

/** Stand-in for a text field's state under the decompiler's name: its layout state and the text it shows. */
public class TextFieldState {
    public final Delegate delegate = new Delegate();
    private final TextLayoutState layout = new TextLayoutState();

    public TextLayoutState layoutState() {
        return layout;
    }

    /** The field's text holder. */
    public static class Delegate {
        public s2.g_2 text;
    }
}

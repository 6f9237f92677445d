package text;

/** Stand-in for Compose's AnnotatedString under the decompiler's name: text its characters (styles are not kept). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

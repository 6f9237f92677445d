package s2;

/**
 * Stand-in for Compose's AnnotatedString under its shortened name (callers also say
 * text.AnnotatedText): h (also text) its characters; span styles are not kept.
 */
public class g_2 {
    public final String h;
    public final String text;

    public g_2(String text) {
        this.h = text;
        this.text = text;
    }

    @Override
    public String toString() {
        return h;
    }
}

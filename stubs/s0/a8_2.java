package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's TextKt under its shortened name (callers also say app.material.Text,
 * material.Text): b is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style). It emits one "text" node.
 */
public final class a8_2 {
    private a8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q_2 composer, int changed,
            int changed1, int defaults) {
        Node node = Material.emit(composer, "text", Material.dflt(defaults, 1) ? null : modifier);
        node.text = text;
    }

    /** The readable names callers use for Text (material.Text, app.material.Text, TextElements). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the style is not drawn by the stand-in, so it shows the content. */
    public static void text(Object style, Object content, q_2 composer, int changed) {
        Material.run(content, composer);
    }

    /** Readable alias of text(style, content, composer, changed) (ProvideTextStyle). */
    public static void provideTextStyle(Object style, Object content, q_2 composer, int changed) {
        text(style, content, composer, changed);
    }
}

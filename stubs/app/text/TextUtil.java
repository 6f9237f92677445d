package app.text;

/** Stand-in for kotlin.text helpers under the made-up name its caller uses: startsWith(char), isEmpty (isBlank: empty or only whitespace). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Readable alias: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

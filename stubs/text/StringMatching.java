package text;

/** Stand-in for kotlin.text's matching helpers under the decompiler's name: endsWith, replace (hands on to kotlin.text.StringsKt). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(oldChar, newChar), case-sensitive. */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}

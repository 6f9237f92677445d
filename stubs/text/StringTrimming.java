package text;

/** Stand-in for kotlin.text's removePrefix under the decompiler's name (hands on to kotlin.text.StringsKt). */
public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}

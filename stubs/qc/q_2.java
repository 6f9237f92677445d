package qc;

/**
 * Stand-in for kotlin.text's float-literal check (ScreenFloatValueRegEx) under its shortened
 * name: C tells whether the text is a float the stdlib would parse.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean C(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}

package qc;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (the String functions) under its shortened name: each member
 * calls the real function. L startsWith, G regionMatches (offsets first, as shrunk), H repeat,
 * J replace, M toIntOrNull.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean G(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String H(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

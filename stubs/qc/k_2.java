package qc;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (the CharSequence functions) under its shortened name: each
 * member calls the real function. Y isBlank, O contains, p0 take, Q drop, g0 split on one
 * delimiter, W indexOf (with the shrunk default mask), X indexOfAny, d0 regionMatchesImpl.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String p0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String Q(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static List g0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int X(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean d0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

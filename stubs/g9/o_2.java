package g9;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in for kotlin.collections.ArraysKt under its shortened name: each member calls the real
 * function. t0 asList, D0 copyOfRange, Y0 sliceArray, T0 joinToString (with the shrunk default
 * mask: only the separator and the transform are given).
 */
public final class o_2 {
    private o_2() {
    }

    public static List t0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] D0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] Y0(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    public static String T0(byte[] array, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}

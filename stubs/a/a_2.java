package a;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt under its shortened name (a merged class: the ranges
 * members are here): each member calls the real function. j, k, l coerceIn for double, float and
 * int; O until.
 */
public final class a_2 {
    private a_2() {
    }

    public static double j(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange O(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** DataStore<Preferences>.edit(transform), run to completion (a merged settings kind; reached from no caller of the stand-in). */
    public static Object v(Object dataStore, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                            (androidx.datastore.core.DataStore) dataStore, (kotlin.jvm.functions.Function2) transform, continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}

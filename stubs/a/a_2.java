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

    /**
     * A composable (items, text, onSelect) merged here whose body no file holds; only ComposeLambdaBlock
     * kind 4 (its restart lambda, built by no caller) calls it. The stand-in shows nothing.
     */
    public static void c(java.util.List items, String text, t9.n_2 onSelect, w0.q_2 composer, int changed) {
    }

    /**
     * The same name as app/equalizer/SoundSettingsSection kind 1 calls it (modes, preset id, the
     * view model's scope provider), which nothing constructs; the stand-in shows nothing.
     */
    public static void c(java.util.List items, String text, kotlin.jvm.functions.Function0 scopeProvider, w0.q_2 composer,
            int changed) {
    }
}

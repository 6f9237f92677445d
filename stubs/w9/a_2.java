package w9;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for static helpers merged under the shortened name w9.a_2. Each member says what it
 * hands on to.
 */
public final class a_2 {
    private a_2() {
    }

    /** androidx.room.util.getColumnIndexOrThrow: the index of the named result column. */
    public static int H(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * Compose's Dialog(onDismissRequest, properties, content) (UI stand-in): a "dialog" node
     * holding the content; onDismiss keeps onDismissRequest.
     */
    public static void b(Object onDismissRequest, Object properties, Object content, w0.q_2 composer, int changed, int defaults) {
        composer.startGroup(0x46000001, false);
        try {
            standin.Node dialog = s0.Material.emit(composer, "dialog", null);
            dialog.onDismiss = onDismissRequest;
            s0.Material.runIn(dialog, content, composer);
        } finally {
            composer.endGroup();
        }
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized). */
    public static kotlin.Lazy W(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy V(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** kotlin.math.roundToInt for a float: Math.round, the nearest int with halves rounded up. */
    public static int j0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.coroutines.CoroutineContext.plus (default body) of a and b. */
    public static j9.h_2 b0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return j9.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(a, b));
    }

    /** kotlin.coroutines.CoroutineContext.Element.minusKey (default body). */
    public static j9.h_2 Z(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return j9.h_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** kotlin.coroutines.CoroutineContext.Element.get (default body). */
    public static j9.f_2 G(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (j9.f_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** kotlin.math.roundToLong for a float. */
    public static long k0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math.roundToLong for a double. */
    public static long k0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the stand-in tracks no velocity. */
    public static void k(c2.d_2 tracker, b2.v_2 change, long offset) {
    }
}

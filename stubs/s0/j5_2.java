package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ProgressIndicatorKt under its shortened name: a
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), an
 * indeterminate "progress" node; b LinearProgressIndicator(progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator), a "progress" node whose value is progress(); c the
 * linear indicator's track height in dp.
 */
public final class j5_2 {
    public static final float c = 4f;

    private j5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, q_2 composer,
            int changed, int defaults) {
        Material.emit(composer, "progress", Material.dflt(defaults, 0) ? null : modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, q_2 composer, int changed) {
        Node node = Material.emit(composer, "progress", modifier);
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        node.value = value instanceof Number ? ((Number) value).floatValue() : null;
    }

    /** The readable name callers use for CircularProgressIndicator (material.LinearProgress.indicator). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            q_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

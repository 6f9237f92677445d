package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's SliderKt under its shortened name (callers also say
 * material.SliderCore): slider is Slider(value, onValueChange, modifier, enabled,
 * onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). It emits a
 * "slider" node (value, its range, onValueChange taking the new Float, onValueChangeFinished) and
 * runs the thumb and track slots inside it with the slider's state, so a value label they show
 * becomes its child. c is the internal slider layout, reached only from restart lambdas: nothing
 * visible.
 */
public final class c7_2 {
    private c7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, q_2 composer, int changed,
            int changed1) {
        Material.group(composer, 0x45000005, () -> {
            Node node = Material.emit(composer, "slider", modifier);
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = onValueChange;
            node.onValueChangeFinished = onValueChangeFinished;
            node.range = valueRange instanceof kotlin.ranges.ClosedFloatingPointRange
                    ? (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange
                    : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
            d7_2 state = new d7_2(value, steps, (kotlin.jvm.functions.Function0<Object>) onValueChangeFinished, node.range);
            state.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            Material.runIn(node, thumb, state, composer);
            Material.runIn(node, track, state, composer);
        });
    }

    public static void c(Object modifier, d7_2 state, boolean enabled, Object interactionSource, Object thumb, Object track, q_2 composer,
            int changed) {
    }
}

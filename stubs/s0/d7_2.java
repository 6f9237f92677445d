package s0;

/**
 * Stand-in for Material 3's SliderState under its shortened name (callers also say
 * material.SliderState): c the value range, d the value, h the track width, j right-to-left,
 * m the orientation (null: horizontal), p_3 the thumb width, q the raw offset; b(delta)
 * dispatchRawDelta. Nothing is measured by the stand-in, so a raw delta moves the value by that
 * many units of the range, coerced into it.
 */
public final class d7_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> c;
    public final w0.a1_2 d;
    public final w0.a1_2 h = new w0.a1_2(0f);
    public boolean j;
    public Object m;
    public final w0.a1_2 p_3 = new w0.a1_2(0f);
    public final w0.a1_2 q = new w0.a1_2(0f);
    public final int steps;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function0<Object> onValueChangeFinished;

    public d7_2(float value, int steps, kotlin.jvm.functions.Function0<Object> onValueChangeFinished,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange) {
        this.d = new w0.a1_2(value);
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.c = valueRange;
    }

    /** The value coerced into the range. */
    public float coerce(float value) {
        return Math.max(c.getStart(), Math.min(c.getEndInclusive(), value));
    }

    public void b(float delta) {
        float next = coerce(d.h() + delta);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        } else {
            d.i(next);
        }
    }
}

package t0;

/**
 * Stand-in for Compose's AnchoredDraggableState under its shortened name: d confirmValueChange,
 * h the current value state, j the offset state, g the target value, n the drag scope; d() the
 * current value, e(delta) the new offset for a drag delta. Nothing is dragged by the stand-in.
 */
public class o_2 {
    public kotlin.jvm.functions.Function1<Object, Object> d = value -> Boolean.TRUE;
    /** d as some callers name it. */
    public kotlin.jvm.functions.Function1<Object, Object> confirmChange = d;
    public final w0.e1_2<Object> h;
    public final w0.a1_2 j = new w0.a1_2(Float.NaN);
    public Object g;
    public Object n;
    /** The anchors' values by position (getAnchors().a); the stand-in drags nothing, so none. */
    public final java.util.Map<Object, Object> anchors = new java.util.HashMap<>();

    public o_2(Object initialValue) {
        this.h = w0.b_2.r(initialValue);
        this.g = initialValue;
    }

    public Object d() {
        return h.getValue();
    }

    public float e(float delta) {
        float offset = j.h();
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}

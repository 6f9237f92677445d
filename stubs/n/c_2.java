package n;

/**
 * Stand-in for Compose's Animatable under its shortened name: d() the value, kept in a state so a
 * reader recomposes when it changes; c animateTo (the value jumps to the target, nothing suspends).
 */
public final class c_2 {
    private final w0.e1_2<Object> state;
    public final Object converter;

    public c_2(Object initialValue, Object converter) {
        this.state = w0.b_2.r(initialValue);
        this.converter = converter;
    }

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this(initialValue, converter);
    }

    public Object d() {
        return state.getValue();
    }

    /** value (Kotlin callers read it as a property). */
    public Object getValue() {
        return state.getValue();
    }

    /** targetValue: values jump to their targets, so it is the value. */
    public Object getTargetValue() {
        return state.getValue();
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }

    /** animateTo(target, animationSpec, ...) with R8's mask: sets the target at once. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target) with the default spec. */
    public static Object c(c_2 animatable, float target, Object continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}

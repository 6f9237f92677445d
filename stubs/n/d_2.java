package n;

/**
 * Stand-in for Compose animation-core helpers merged under one shortened name: q tween, p spring
 * (R8 default masks), a Animatable(initialValue), j the Float vector converter. The stand-in runs
 * no animation: values jump to their targets.
 */
public final class d_2 {
    /** Float.VectorConverter: a converts a value to its vector, b a vector back to the value (the stand-in keeps the value as its own vector). */
    public static final Converter j = new Converter();

    /** TwoWayConverter: a convertToVector, b convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a = value -> value;
        public final kotlin.jvm.functions.Function1<Object, Object> b = vector -> vector;

        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    }

    private d_2() {
    }

    /** A tween(durationMillis, delayMillis, easing). */
    public static final class Tween implements z1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis = 0, easing) with R8's mask (2 keeps the delay at 0, 4 the default easing). */
    public static z1_2 q(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's mask (1 default damping, 2 default stiffness, 4 no threshold). */
    public static c1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue) for floats */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j);
    }

    /** Animatable.animateTo(target, spec) with R8's defaults as a merged kind calls it; the stand-in sets the target at once. */
    public static Object i(Object animatable, float target, Object animationSpec, Object continuation, int mask) {
        if (animatable instanceof c_2) ((c_2) animatable).snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}

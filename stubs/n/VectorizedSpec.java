package n;

/** Stand-in for Compose's VectorizedAnimationSpec under a made-up name: n(playTimeNanos, initialValue, targetValue, initialVelocity) the velocity at that time (zero in the UI stand-in). */
public interface VectorizedSpec {
    default Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return new l_2(0f);
    }
}

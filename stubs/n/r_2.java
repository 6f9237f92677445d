package n;

/** Stand-in for Compose's Easing under its shortened name. */
public interface r_2 {
    float a(float fraction);

    /** Sets component index of the value to v (as MergedSuspendLambda section 4 resets an animation vector); an easing keeps nothing. */
    default void e(float v, int index) {
    }
}

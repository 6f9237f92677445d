package androidx.lifecycle;

/**
 * Stand-in for Lifecycle.State under its shortened name: the same states in the same order; real()
 * and of() convert to and from the real enum.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}

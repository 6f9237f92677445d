package androidx.lifecycle;

/**
 * Stand-in for Lifecycle.Event under its shortened name: the same events; a() is the state the
 * event leads to (getTargetState); real() and of() convert to and from the real enum.
 */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public p_2 a() {
        return p_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}

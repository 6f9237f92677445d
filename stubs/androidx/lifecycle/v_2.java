package androidx.lifecycle;

/**
 * Stand-in for LifecycleEventObserver under its shortened name: the real interface; the real
 * callback hands on to k with the shortened owner and event types.
 */
public interface v_2 extends LifecycleEventObserver {
    void k(x_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k(x_2.of(source), o_2.of(event));
    }
}

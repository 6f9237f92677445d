package androidx.lifecycle;

/**
 * Stand-in for Lifecycle under its shortened name: a real Lifecycle; s0 is getCurrentState and j0
 * addObserver in the shortened names. of(lifecycle) sees a real lifecycle through this type.
 */
public abstract class q_2 extends Lifecycle {
    public p_2 s0() {
        return p_2.of(getCurrentState());
    }

    public void j0(LifecycleObserver observer) {
        addObserver(observer);
    }

    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof q_2) return (q_2) lifecycle;
        return new q_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}

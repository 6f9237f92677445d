package androidx.lifecycle;

/**
 * Stand-in for LifecycleRegistry under its shortened name: a real registry for the owner (main
 * thread not enforced when asked); L0 is setCurrentState.
 */
public class z_2 extends q_2 {
    private final LifecycleRegistry registry;

    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    public void L0(p_2 state) {
        registry.setCurrentState(state.real());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }
}

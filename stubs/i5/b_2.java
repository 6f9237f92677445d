package i5;

/**
 * Stand-in for savedstate's SavedStateRegistryImpl under its shortened name, as a back-stack entry
 * (app.nav.BackStackEntry) builds it: owner and the onAttach callback; a() performAttach runs the
 * callback; restoredState is what performRestore handed over.
 */
public final class b_2 {
    public final Object owner;
    public final t9.a_2 onAttach;
    public android.os.Bundle restoredState;

    public b_2(Object owner, t9.a_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        onAttach.invoke();
    }
}

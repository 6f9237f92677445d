package g1;

/** Stand-in for Compose's SnapshotStateObserver under its shortened name; d(scope, onChanged, block) runs the block, e starts observing, b holds the pending changes and c drains them (the stand-in observes no scope, so c answers false). */
public class u_2 {
    public t9.k_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** The lock over the scope maps (observedScopeMaps). */
    public final Object g = new Object();
    /** The scope map of the running observation (currentMap); null while nothing is observed, as always in the stand-in. */
    public ScopeMap i;

    /**
     * ObservedScopeMap: b the current scope, d the current token, c the current scope's reads,
     * f scope to reads; c(value, token, scope, reads) records a read (app.audio.DispatchLambda kind 7).
     */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public k.c0_2 c;
        public final k.k0_2 f = new k.k0_2();

        public void c(Object value, int token, Object scope, k.c0_2 reads) {
            reads.values.put(value, token);
        }
    }

    public u_2(Object onChangedExecutor) {
        this.a = (t9.k_2) onChangedExecutor;
    }

    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }

    public boolean c() {
        b.set(null);
        return false;
    }

    public void e() {
    }
}

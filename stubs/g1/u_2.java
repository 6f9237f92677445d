package g1;

/** Stand-in for Compose's SnapshotStateObserver under its shortened name; d(scope, onChanged, block) runs the block, e starts observing, b holds the pending changes and c drains them (the stand-in observes no scope, so c answers false). */
public class u_2 {
    public t9.k_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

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

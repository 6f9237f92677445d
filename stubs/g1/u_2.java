package g1;

/** Stand-in for Compose's SnapshotStateObserver under its shortened name; d(scope, onChanged, block) runs the block, c/e start and stop observing. */
public class u_2 {
    public Object a;
    public Object b;

    public u_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }

    public void c() {
    }

    public void e() {
    }
}

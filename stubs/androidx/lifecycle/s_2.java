package androidx.lifecycle;

/**
 * Stand-in for LifecycleCoroutineScopeImpl under its shortened name: a coroutine scope tied to
 * lifecycle g, cancelled when g is destroyed (it observes g once registered with g.j0).
 */
public class s_2 implements kotlinx.coroutines.CoroutineScope, v_2 {
    public final q_2 g;
    private final kotlin.coroutines.CoroutineContext context;

    public s_2(q_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.g = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void k(x_2 owner, o_2 event) {
        if (g.s0().compareTo(p_2.DESTROYED) <= 0) {
            g.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}

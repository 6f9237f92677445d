package sc;

/**
 * Stand-in for kotlinx's CompletableDeferredImpl under its shortened name: it wraps a real
 * CompletableDeferred (real); E() is the job state (JobSupport.state), an Incomplete while the
 * value is pending.
 */
public final class m_2 {
    public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public Object E() {
        return ((kotlinx.coroutines.JobSupport) real).getState$kotlinx_coroutines_core();
    }
}

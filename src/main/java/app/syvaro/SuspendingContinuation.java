/*
 * Continuation frame that re-enters SyvaRoCollector.emit with itself after a suspension, keeping
 * the resumed value in result.
 */
package app.syvaro;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final SyvaRoCollector collector;

    public SuspendingContinuation(SyvaRoCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next emit call as a resumption rather than a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

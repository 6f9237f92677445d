/*
 * Holds the resume result and a label for OtaCollector.connectAndWait and re-enters that method on
 * each resumption.
 */
package app.ota;

public final class ObserveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OtaCollector this$0;

    public ObserveStateContinuation(OtaCollector otaCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = otaCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering connectAndWait with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectAndWait(this);
    }
}

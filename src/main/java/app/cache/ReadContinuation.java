/*
 * Suspension state for SourceReader.read. It keeps the resumed value, a label and saved locals. On
 * resumption, it flags the label and calls read again with itself.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final SourceReader owner;
    public Object result;
    public ad.f_2 stateMachine;

    public ReadContinuation(SourceReader sourceReader, ContinuationImpl completion) {
        super(completion);
        this.owner = sourceReader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}

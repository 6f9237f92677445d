/*
 * Resume state for KeyedWriter.write. On resumption it saves the result, sets the sign bit of
 * label and calls write again with a null value and itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedWriteContinuation extends ContinuationImpl {
    public final KeyedWriter key;
    public Object result;
    public int label;

    public KeyedWriteContinuation(KeyedWriter keyedWriter, ContinuationImpl continuation) {
        super(continuation);
        this.key = keyedWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.key.write(null, this);
    }
}

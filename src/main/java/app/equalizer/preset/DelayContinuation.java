/*
 * Resume frame for Writer.s. invokeSuspend records the awaited result, sets the sign bit of label
 * and calls s again with this frame and a hard-coded 0L as its long argument.
 */
package app.equalizer.preset;

import animation.Writer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Writer writer;

    public DelayContinuation(Writer writer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.writer = writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.writer.s(0L, this);
    }
}

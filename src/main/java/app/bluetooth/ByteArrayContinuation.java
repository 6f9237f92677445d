/*
 * Suspended-call state for PacketSink.send: invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and calls send again with null and this object.
 */
package app.bluetooth;

public final class ByteArrayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public byte[] data;
    public int label;
    public Object result;
    public final PacketSink sink;

    public ByteArrayContinuation(PacketSink packetSink, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sink = packetSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sink.send(null, this);
    }
}

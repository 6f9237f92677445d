/*
 * Suspended-call state for AccSppDevice.connect, with a lock field kept next to the resume result;
 * invokeSuspend records the value, sets label's sign bit and re-enters connect with itself.
 */
package app.bluetooth;

public final class ConnectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ad.d_2 lock;
    public int label;
    public Object result;
    public final AccSppDevice device;

    public ConnectContinuation2(AccSppDevice accSppDevice, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.device = accSppDevice;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.device.connect(this);
    }
}

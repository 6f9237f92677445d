package app.hid;

/**
 * State object for resuming DeviceManager.sendCommand; re-entry always passes 0 as the first
 * argument, with this object carrying the saved state.
 */
public final class SecondStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final DeviceManager owner;
    public Object result;

    public SecondStepContinuation(DeviceManager deviceManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = deviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCommand(0, this);
    }
}

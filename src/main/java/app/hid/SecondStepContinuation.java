package app.hid;

/**
 * State object for resuming DeviceManager.secondStep; re-entry always passes 0 as the first
 * argument, with this object carrying the saved state.
 */
public final class SecondStepContinuation extends l9.c_2 {
    public int label;
    public final DeviceManager owner;
    public Object result;

    public SecondStepContinuation(DeviceManager deviceManager, l9.c_2 completion) {
        this.owner = deviceManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.secondStep(0, this);
    }
}

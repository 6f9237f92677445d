package app.hid;

/**
 * State object for resuming DeviceManager.firstStep; invokeSuspend stores the resumed value in
 * result before re-entering firstStep with this object.
 */
public final class FirstStepContinuation extends l9.c_2 {
    public int label;
    public final DeviceManager owner;
    public Object result;

    public FirstStepContinuation(DeviceManager deviceManager, l9.c_2 completion) {
        this.owner = deviceManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.firstStep(this);
    }
}

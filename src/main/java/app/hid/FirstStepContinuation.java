package app.hid;

/**
 * State object for resuming DeviceManager.queryLevel; invokeSuspend stores the resumed value in
 * result before re-entering queryLevel with this object.
 */
public final class FirstStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final DeviceManager owner;
    public Object result;

    public FirstStepContinuation(DeviceManager deviceManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = deviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryLevel(this);
    }
}

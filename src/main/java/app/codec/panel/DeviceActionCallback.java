package app.codec.panel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The earbud settings screen's effect, keyed on the device address: makes that address the view
 * model's device and checks its codec permission (TaskDispatcher kind 8) with the codec-permission
 * launcher the screen hands in.
 */
public final class DeviceActionCallback extends SuspendLambda implements t9.n_2 {
    public final FirmwareSource viewModel;
    public final String address;
    public final Object launcher;

    public DeviceActionCallback(FirmwareSource viewModel, String address, Object launcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.address = address;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceActionCallback(this.viewModel, this.address, this.launcher, completion, 4);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeviceActionCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.address != null) {
            this.viewModel.select(this.address);
            sc.z_2.u(androidx.lifecycle.p0.g(this.viewModel), null,
                    new app.ui.state.TaskDispatcher(this.viewModel, this.address, this.launcher, null, 8), 3);
        }
        return Unit.INSTANCE;
    }
}

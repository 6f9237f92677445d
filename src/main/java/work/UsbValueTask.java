/*
 * Runs as a coroutine body that loads rows for one device through a DatabaseQuery built from
 * deviceId and passes the resulting list to the view model's showSpecialModes. It follows the
 * suspend-lambda state machine. create copies viewModel, deviceId and kind into a new instance,
 * and invoke runs that instance. invokeSuspend uses label to tell the first entry apart from the
 * resume after a suspension.
 */
package work;

import app.device.DatabaseQuery;

import java.util.List;

import usb.sync.UsbViewModel;

/**
 * The USB device screen's special sound modes (androidx.lifecycle.r_2 case 3 launches it when the
 * active USB device id changes): kind 1 reads the device's usb_special_mode rows (DatabaseQuery's
 * default kind) and publishes them as the view model's UI state.
 */
public final class UsbValueTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final UsbViewModel viewModel;
    public final long deviceId;
    public final int kind;
    private int label;

    public UsbValueTask(UsbViewModel viewModel, long deviceId, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UsbValueTask(this.viewModel, this.deviceId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UsbValueTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object modes;
        // Label 0 is the first pass: it records label 1, starts the query, and returns the
        // suspension marker if the call suspends. On the resumed pass, result holds the query's
        // list.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            modes = app.audio.l0_2.M(this.viewModel.getUsbSpecialModeRepository().dao.database, true, false,
                    new DatabaseQuery(this.deviceId, 8), this);
            if (modes == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            modes = result;
        }
        // The direct path and the resumed path both end here with the same list, so the view model
        // receives it once per run.
        this.viewModel.showSpecialModes((List) modes);
        return kotlin.Unit.INSTANCE;
    }
}

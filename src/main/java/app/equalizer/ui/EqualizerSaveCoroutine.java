/*
 * Suspend lambda with three variants over a stored ViewModel and a long value. Variants 0 and 1
 * both pass the long to setUsbDeviceId on an EqualizerViewModel. The default variant uses a
 * DeviceDetailViewModel: it combines the repository's feature flow for that long with the store's
 * duration flow, passes a wrapper around the result to sc.z_2.u, and then passes a SuspendTask. g
 * builds a fresh instance through create and runs its body once, so each call starts from a new
 * object.
 */
package app.equalizer.ui;

import androidx.lifecycle.p0;
import androidx.lifecycle.ViewModel;

import app.audio.SuspendStateMachine;
import app.combine.CombinedFlow;
import app.equalizer.SeekPositionTask;
import app.equalizer.preset.FlowWrapper;
import app.layout.SuspendTask;
import app.ui.DeviceDetailViewModel;

public final class EqualizerSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.n_2 {
    public final int variant;
    public final ViewModel target;
    /**
     * This long is the value passed to setUsbDeviceId, observeFeatures and SuspendTask; no branch
     * waits on it.
     */
    public final long delayMillis;

    public EqualizerSaveCoroutine(ViewModel target, long delayMillis, kotlin.coroutines.Continuation continuation, int variant) {
        // Arity 2 matches g, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies target, delayMillis and variant into a new instance; the cast fails unless
        // target is an EqualizerViewModel for variants 0 and 1 and a DeviceDetailViewModel
        // otherwise.
        int i = this.variant;
        return switch (i) {
            case 0 -> new EqualizerSaveCoroutine((EqualizerViewModel) this.target, this.delayMillis, continuation, 0);
            case 1 -> new EqualizerSaveCoroutine((EqualizerViewModel) this.target, this.delayMillis, continuation, 1);
            default -> new EqualizerSaveCoroutine((DeviceDetailViewModel) this.target, this.delayMillis, continuation, 2);
        };
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // All three branches do the same thing: run the new instance's invokeSuspend with
                // Unit and return Unit, which matches the unit that every path of invokeSuspend
                // returns.
                EqualizerSaveCoroutine equalizerSaveCoroutine = (EqualizerSaveCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = f9.v_2.a;
                equalizerSaveCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                EqualizerSaveCoroutine equalizerSaveCoroutine2 = (EqualizerSaveCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = f9.v_2.a;
                equalizerSaveCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                EqualizerSaveCoroutine equalizerSaveCoroutine3 = (EqualizerSaveCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit3 = f9.v_2.a;
                equalizerSaveCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        int i = this.variant;
        long j = this.delayMillis;
        kotlin.Unit unit = f9.v_2.a;
        ViewModel obj = this.target;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj2);
                ((EqualizerViewModel) obj).setUsbDeviceId(j);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj2);
                ((EqualizerViewModel) obj).setUsbDeviceId(j);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj2);
                DeviceDetailViewModel detailViewModel = (DeviceDetailViewModel) obj;
                long j2 = this.delayMillis;
                // The flow setup is inside try, so an exception while building it is printed and
                // the SuspendTask below is still passed on.
                try {
                    kotlinx.coroutines.flow.Flow flow = detailViewModel.repository.observeFeatures(j2);
                    kotlinx.coroutines.flow.StateFlow stateFlow = detailViewModel.store.getDuration();
                    SeekPositionTask seekPositionTask = new SeekPositionTask(3, null, 1);
                    // SeekPositionTask(3, null, 1) is the third argument that CombinedFlow
                    // receives alongside the feature flow and the duration flow.
                    CombinedFlow combinedFlow = new CombinedFlow(flow, stateFlow, seekPositionTask);
                    androidx.lifecycle.r_2 action = new androidx.lifecycle.r_2(6, null, detailViewModel);
                    FlowWrapper flowWrapper = new FlowWrapper(combinedFlow, action);
                    sc.z_2.u(p0.g(detailViewModel), null, new SuspendStateMachine(25, null, flowWrapper), 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs whether or not the try block failed, with the same long j2.
                sc.z_2.u(p0.g(detailViewModel), null, new SuspendTask(detailViewModel, j2, null, 2), 3);
                return unit;
        }
    }
}

/*
 * Coroutine body that rounds a gain amount to tenths and publishes it first to the view model's
 * gain state, then to a copy of the equalizer preset. Nothing in invokeSuspend suspends, so g runs
 * it to completion through a fresh instance from create.
 */
package app.equalizer.ui;

import app.equalizer2.EqualizerPreset;

public final class GainUpdateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.n_2 {
    public final float amount;
    public final EqualizerViewModel state;

    public GainUpdateJob(float amount, EqualizerViewModel state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object continuationImpl, kotlin.coroutines.Continuation continuation) {
        return new GainUpdateJob(amount, state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        GainUpdateJob gainFrequencyJob = (GainUpdateJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = f9.v_2.a;
        gainFrequencyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z1.c_2.j0(obj);
        // Round to one decimal place
        float roundedGain = w9.a_2.j0(amount * 10) / 10.0F;
        EqualizerViewModel frequencyViewModel = state;
        vc.m0_2 gainState = frequencyViewModel.mutableGain;
        Float f = roundedGain;
        gainState.getClass();
        gainState.j(null, f);
        vc.m0_2 frequency = frequencyViewModel.mutableEqualizerState;
        // The copy passes roundedGain in the float slot, null for the band list and 447 last,
        // whereas the band jobs pass 0.0F, the list and 255.
        EqualizerPreset preset = EqualizerPreset.copy((EqualizerPreset) frequency.getValue(), 0, roundedGain, null, 447);
        frequency.getClass();
        frequency.j(null, preset);
        return f9.v_2.a;
    }
}

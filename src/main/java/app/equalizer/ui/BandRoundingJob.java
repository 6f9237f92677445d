/*
 * Coroutine body that rounds a new value for one band and then publishes it twice: once as the
 * rebuilt band list in the view model's bands state, and once inside a copy of its equalizer
 * preset. Mode 0 handles gain at tenths, and any other mode handles Q at hundredths. The mode is
 * carried through create, so a fresh instance keeps the same branch. No step in invokeSuspend
 * suspends, so g runs the body to completion and returns Unit.
 */
package app.equalizer.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;

public final class BandRoundingJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.n_2 {
    public final int mode;
    public final float amount;
    public final EqualizerViewModel state;
    /**
     * Compared with EqualizerBand.id. Every band with this id is rewritten, and if none matches,
     * the list is republished holding the same bands.
     */
    public final long bandId;

    public BandRoundingJob(float amount, EqualizerViewModel state, long bandId, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.amount = amount;
        this.state = state;
        this.bandId = bandId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object continuationImpl, kotlin.coroutines.Continuation continuation) {
        // Only 0 or 1 is passed on, so any nonzero mode becomes 1. That behaves the same, since
        // every nonzero mode takes the default branch.
        switch (mode) {
            case 0:
                return new BandRoundingJob(amount, state, bandId, continuation, 0);
            default:
                return new BandRoundingJob(amount, state, bandId, continuation, 1);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0:
                BandRoundingJob bandRoundingJob = (BandRoundingJob) create(coroutineScope, continuation);
                kotlin.Unit unit = f9.v_2.a;
                bandRoundingJob.invokeSuspend(unit);
                return unit;
            default:
                BandRoundingJob bandRoundingJob2 = (BandRoundingJob) create(coroutineScope, continuation);
                kotlin.Unit unit2 = f9.v_2.a;
                bandRoundingJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = f9.v_2.a;
        long bandId = this.bandId;
        EqualizerViewModel state = this.state;
        float amount = this.amount;
        switch (mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                // Round to one decimal place
                float roundedGain = w9.a_2.j0(amount * 10) / 10.0F;
                vc.m0_2 arrayList1 = state.mutableBands;
                Iterable filterNot = (Iterable) arrayList1.getValue();
                // A new list is built and the list read from the state is never modified, so other
                // holders of the old value still see it unchanged.
                ArrayList concat = new ArrayList(g9.q_2.q0(filterNot, 10));
                Iterator it2 = filterNot.iterator();
                while (it2.hasNext()) {
                    EqualizerBand position = (EqualizerBand) it2.next();
                    if (position.id == bandId) {
                        // Gain goes in the third value slot with 23 as the last argument, while
                        // the Q branch uses the fourth slot with 15.
                        position = EqualizerBand.copy(position, null, 0, roundedGain, 0.0F, 23);
                    }
                    concat.add(position);
                }
                // Only the gain branch passes the rebuilt list through c1 with FieldComparator(1).
                // The Q branch publishes its list in iteration order.
                List mutableState = g9.p_2.c1(concat, new FieldComparator(1));
                // getClass throws NullPointerException if the state holder is null, before j
                // writes to it.
                arrayList1.getClass();
                arrayList1.j(null, mutableState);
                vc.m0_2 mutableState2 = state.mutableEqualizerState;
                // The preset copy receives the same list instance just published to mutableBands.
                EqualizerPreset equalizerPreset = EqualizerPreset.copy((EqualizerPreset) mutableState2.getValue(), 0, 0.0F, mutableState, 255);
                mutableState2.getClass();
                mutableState2.j(null, equalizerPreset);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                // Round to two decimal places
                float roundedQ = w9.a_2.j0(amount * 100) / 100.0F;
                vc.m0_2 arrayList2 = state.mutableBands;
                Iterable filterNot2 = (Iterable) arrayList2.getValue();
                ArrayList concat2 = new ArrayList(g9.q_2.q0(filterNot2, 10));
                Iterator it3 = filterNot2.iterator();
                while (it3.hasNext()) {
                    EqualizerBand position2 = (EqualizerBand) it3.next();
                    if (position2.id == bandId) {
                        position2 = EqualizerBand.copy(position2, null, 0, 0.0F, roundedQ, 15);
                    }
                    concat2.add(position2);
                }
                arrayList2.getClass();
                arrayList2.j(null, concat2);
                vc.m0_2 arrayList2State = state.mutableEqualizerState;
                EqualizerPreset arrayState = EqualizerPreset.copy((EqualizerPreset) arrayList2State.getValue(), 0, 0.0F, concat2, 255);
                arrayList2State.getClass();
                arrayList2State.j(null, arrayState);
                return unit;
        }
    }
}

/*
 * Three-argument suspend function that picks a preset from a list: invoke builds a fresh instance
 * holding the candidate and the list, then runs its body at once. The body has no suspension point
 * and returns a preset directly. It returns the first list entry whose index equals the
 * candidate's, provided the candidate's deviceId equals the view model's current device value;
 * otherwise it falls back to g9.p_2.E0 of the list, and then to a default preset created for
 * device 0.
 */
package app.equalizer.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.equalizer2.EqualizerPreset;
import app.equalizer2.EqualizerPresetCompanion;

public final class FindPresetSuspend extends SuspendLambda implements t9.o_2 {
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final EqualizerViewModel viewModel;
    public EqualizerPreset candidate;
    public List presets;

    public FindPresetSuspend(EqualizerViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EqualizerPreset preset = (EqualizerPreset) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so the candidate and list of one call never overwrite
        // another's.
        FindPresetSuspend block = new FindPresetSuspend(this.viewModel, continuation);
        block.candidate = preset;
        block.presets = list;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object match;
        EqualizerPreset candidate = this.candidate;
        List presets = this.presets;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any search starts.
        ResultKt.throwOnFailure(result);
        Iterator iterator = presets.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            EqualizerPreset item = (EqualizerPreset) match;
            // The device test reads the candidate, not the entry, so it gives the same answer for
            // every entry: with candidate index 3, deviceId 7 and store value 7 the first entry
            // with index 3 wins; with store value 8 nothing matches and the fallback runs.
            if (item.index == candidate.index
                    && candidate.deviceId == ((Number) this.viewModel.deviceStore.readOnlyState.getValue()).longValue()) {
                break;
            }
        }
        EqualizerPreset found = (EqualizerPreset) match;
        if (found == null) {
            EqualizerPreset fallback = (EqualizerPreset) g9.p_2.E0(presets);
            if (fallback == null) {
                EqualizerPreset.Companion.getClass();
                fallback = EqualizerPresetCompanion.createDefault(0L);
            }
            return fallback;
        }
        return found;
    }
}

package app.equalizer;

import app.equalizer.ui.EqualizerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job LambdaDispatch kind 4 launches in the equalizer view model's scope for an EQ id and an
 * enabled flag. The first commit lacks the class, no caller builds that kind and the view model
 * has no member taking (id, enabled), so its job is unclear: it is written from its one caller
 * and does nothing.
 */
public final class EqualizerSelectJob extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final EqualizerViewModel viewModel;
    public final String eqId;

    public EqualizerSelectJob(boolean enabled, EqualizerViewModel viewModel, String eqId, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.eqId = eqId;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new EqualizerSelectJob(this.enabled, this.viewModel, this.eqId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EqualizerSelectJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package a0;

import app.equalizer.ui.EqualizerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas R8 merged under this shortened name; the first commit lacks the class. Kind 14
 * (app.earbud.EqualizerDismissAction variant 2, the preset list's delete dialog) deletes the
 * custom presets picked on the list, with their bands. The other kinds its callers build (3 in
 * app.audio.SuspendWorker, 21 in app.device.MergedSuspendLambda) belong to their own jobs and are
 * joined there; until then they fail when run. The constructors with two captured values serve
 * those callers (SuspendWorker's text-classifier call passes no kind and gets -1).
 */
public final class h_2 extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object captured;
    public final Object second;
    public int label;

    public h_2(int kind, Continuation continuation, Object captured) {
        this(captured, null, continuation, kind);
    }

    public h_2(Object captured, Object second, Continuation continuation) {
        this(captured, second, continuation, -1);
    }

    public h_2(Object captured, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new h_2(this.captured, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((h_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 14:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object deleted = ((EqualizerViewModel) this.captured).deleteSelectedPresets(this);
                        if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return deleted;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.h_2 kind " + this.kind + " is not joined");
        }
    }
}

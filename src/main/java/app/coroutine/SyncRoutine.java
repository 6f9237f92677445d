package app.coroutine;

import app.ui.settings2.LanguageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import theme.ThemeMode;

/**
 * Several suspend lambdas merged into one class; kind selects the body, first and second are the
 * values it captured. Kind 25 (LocaleSelector kind 2) saves the theme picked on the theme screen.
 * The other kinds its callers build (0, 8, 22) belong to their own jobs and are joined there;
 * until then they fail when run.
 */
public final class SyncRoutine extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SyncRoutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each start gets a fresh instance, so one routine can be launched again without sharing its
     * label.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SyncRoutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 25:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object saved = ((LanguageViewModel) this.first).settings.setThemeMode((ThemeMode) this.second, this);
                        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return saved;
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
            case 13:
                // The equalizer's "save": the edits go into the current custom preset (EqualizerActions 0,
                // ApplyAndDismissAction 1).
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object saved = app.equalizer.ui.EqualizerSyncActionKt.updateCurrentPreset((app.equalizer.ui.EqualizerViewModel) this.first, this);
                        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return saved;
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
                throw new IllegalStateException("SyncRoutine kind " + this.kind + " is not joined");
        }
    }
}

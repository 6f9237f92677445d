/*
 * Two-argument suspend lambda whose job depends on the variant. Variant 0 edits preferences and
 * stores the value as the last upgrade version. Any other variant takes a FlingHolder and passes
 * the value to its dispatcher along with the dispatcher's current fling state. create makes a
 * fresh copy that carries the value and the variant and attaches the first argument as editor;
 * invoke runs that copy once and returns Unit, and g forwards to invoke.
 */
package app.settings;

import app.fling.FlingDispatcher;
import app.fling.FlingHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import z1.c_2;

public final class LongPrefWriteLambda extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Holds a MutablePreferences in variant 0 and a FlingHolder otherwise; invokeSuspend casts it
     * to match.
     */
    public Object editor;
    public final int variant;
    /**
     * In variant 0 this is the version number written; otherwise it is the amount handed to
     * dispatch.
     */
    public final long value;

    public LongPrefWriteLambda(long j, Continuation continuation, int index) {
        super(2, continuation);
        this.variant = index;
        this.value = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                LongPrefWriteLambda longPrefWriteLambda = new LongPrefWriteLambda(this.value, continuation, 0);
                longPrefWriteLambda.editor = obj;
                return longPrefWriteLambda;
            default:
                LongPrefWriteLambda longPrefWriteLambda2 = new LongPrefWriteLambda(this.value, continuation, 1);
                longPrefWriteLambda2.editor = obj;
                return longPrefWriteLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast depends on the variant, so a FlingHolder given to variant 0, or
                // preferences given to any other variant, throws ClassCastException before any
                // work is done.
                LongPrefWriteLambda longPrefWriteLambda = (LongPrefWriteLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                longPrefWriteLambda.invokeSuspend(unit);
                return unit;
            default:
                LongPrefWriteLambda longPrefWriteLambda2 = (LongPrefWriteLambda) create((FlingHolder) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                longPrefWriteLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        switch (i) {
            case 0:
                MutablePreferences preferencesEditor = (MutablePreferences) this.editor;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.j0(obj);
                // Stored as a boxed Long under last_upgrade_version, replacing any earlier stored
                // value.
                preferencesEditor.set(SettingsKeys.lastUpgradeVersionKey, new Long(j));
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.j0(obj);
                FlingDispatcher flingDispatcher = ((FlingHolder) this.editor).dispatcher;
                // The dispatcher's own flingState is read and passed back with the value and the
                // constant 1; for example, value 300 dispatches (flingState, 300, 1).
                flingDispatcher.dispatch(flingDispatcher.flingState, j, 1);
                break;
        }
        // Both branches finish in one step, so Unit is returned rather than the suspend marker.
        return unit;
    }
}

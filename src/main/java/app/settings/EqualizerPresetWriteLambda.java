/*
 * Suspend lambda used as a preferences edit block: given a MutablePreferences editor, it writes
 * the enabled flag under the held key and finishes without suspending. create copies the key, the
 * flag and the variant into a new instance and attaches the editor to it. invoke builds that copy,
 * runs its invokeSuspend directly and returns Unit. g forwards to invoke. Both variants take the
 * same path, so the variant only decides which index the copy carries.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import z1.c_2;

public final class EqualizerPresetWriteLambda extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The MutablePreferences for one run. create sets it on each new copy, so an instance made
     * only by the constructor has it null.
     */
    public Object editor;
    /**
     * Variant 0 and every other value perform the same write; create keeps 0 as 0 and maps any
     * other value to 1.
     */
    public final int variant;
    public final Key key;
    public final boolean enabled;

    public EqualizerPresetWriteLambda(Key key, boolean z, Continuation continuation, int index) {
        // Arity 2 counts the editor plus the continuation.
        super(2, continuation);
        this.variant = index;
        this.key = key;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Key key = this.key;
                boolean z = this.enabled;
                EqualizerPresetWriteLambda equalizerPresetWriteLambda = new EqualizerPresetWriteLambda(key, z, continuation, 0);
                equalizerPresetWriteLambda.editor = obj;
                return equalizerPresetWriteLambda;
            default:
                Key key2 = this.key;
                boolean z2 = this.enabled;
                EqualizerPresetWriteLambda equalizerPresetWriteLambda2 = new EqualizerPresetWriteLambda(key2, z2, continuation, 1);
                equalizerPresetWriteLambda2.editor = obj;
                return equalizerPresetWriteLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutablePreferences preferencesEditor = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new copy runs on each call, so every edit gets its own editor field instead of
                // writing into this instance.
                EqualizerPresetWriteLambda equalizerPresetWriteLambda = (EqualizerPresetWriteLambda) create(preferencesEditor, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend never suspends here, so its return value is ignored and Unit is
                // returned at once.
                equalizerPresetWriteLambda.invokeSuspend(unit);
                return unit;
            default:
                EqualizerPresetWriteLambda equalizerPresetWriteLambda2 = (EqualizerPresetWriteLambda) create(preferencesEditor, continuation);
                Unit unit2 = Unit.INSTANCE;
                equalizerPresetWriteLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Key permissionKey = this.key;
        switch (i) {
            case 0:
                MutablePreferences preferencesEditor = (MutablePreferences) this.editor;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.j0(obj);
                // The compiled code called two editor methods here (d in variant 0, e otherwise);
                // both are MutablePreferences.set with the same key and the boxed flag.
                preferencesEditor.set(permissionKey, Boolean.valueOf(z));
                // The edit completes in one step with no suspension point, so Unit is returned
                // directly.
                return unit;
            default:
                MutablePreferences preferencesEditor2 = (MutablePreferences) this.editor;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c_2.j0(obj);
                // Same write as variant 0: the flag is boxed and stored under the key, replacing
                // any earlier value stored for that key.
                preferencesEditor2.set(permissionKey, Boolean.valueOf(z));
                return unit;
        }
    }
}

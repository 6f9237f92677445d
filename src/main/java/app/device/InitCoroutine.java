/*
 * Defines a two-argument suspend lambda that, when run in a coroutine scope, hands a fixed set of
 * child tasks to sc.z_2.u and returns without waiting on them. g builds a fresh instance through
 * create and then calls invokeSuspend on it. create copies the three captured objects and stores
 * the scope as receiver. Kind 0 passes a ProcessTask and a SyncRoutine built over a Gateway. Any
 * other kind passes two ContextTasks on a Context and a MultiCaseSuspendLambda over the two
 * w0.w0_2 values.
 */
package app.device;

import android.content.Context;
import app.coroutine.SyncRoutine;
import app.coroutines.ContextTask;
import app.coroutines.MultiCaseSuspendLambda;
import app.layout.Gateway;

public final class InitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.n_2 {
    /**
     * Set only by create. invokeSuspend reads it as the scope, so an instance must come from
     * create or g before invokeSuspend runs.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InitCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Any nonzero kind takes the default branch and is rebuilt with kind 1.
        switch (this.kind) {
            case 0: {
                InitCoroutine coroutine = new InitCoroutine((Gateway) this.first, (ConfigSource) this.second, (o0.v0_2) this.third, continuation, 0);
                coroutine.receiver = obj;
                return coroutine;
            }
            default: {
                InitCoroutine coroutine = new InitCoroutine((Context) this.first, (w0.w0_2) this.second, (w0.w0_2) this.third, continuation, 1);
                coroutine.receiver = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f9.v_2.a);
            default:
                return ((InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f9.v_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons;
        switch (this.kind) {
            case 0:
                coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                // Both tasks share the receiver scope and the same Gateway. The ProcessTask also
                // gets the ConfigSource, and the SyncRoutine gets the o0.v0_2 held in third.
                sc.z_2.u((kotlinx.coroutines.CoroutineScope) this.receiver, null, new ProcessTask((Gateway) this.first, (ConfigSource) this.second, null, 0), 1);
                sc.z_2.u((kotlinx.coroutines.CoroutineScope) this.receiver, null, new SyncRoutine((Gateway) this.first, (o0.v0_2) this.third, null, 8), 1);
                return f9.v_2.a;
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                // The two ContextTasks differ only in their last constructor argument, 0 and 1,
                // and each is passed with 3 where kind 0 passes 1.
                sc.z_2.u(scope, null, new ContextTask((Context) this.first, null, 0), 3);
                sc.z_2.u(scope, null, new ContextTask((Context) this.first, null, 1), 3);
                sc.z_2.u(scope, null, new MultiCaseSuspendLambda((w0.w0_2) this.second, (w0.w0_2) this.third, null, 0), 3);
                return f9.v_2.a;
        }
    }
}

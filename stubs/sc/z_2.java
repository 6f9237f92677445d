package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines' builder and scope functions (BuildersKt, CoroutineScopeKt,
 * JobKt, SupervisorKt) under their shortened name: each member calls the real function.
 * u = launch with the shrunk default mask (bit 0: no context given; the start is always DEFAULT),
 * t = launch, y = runBlocking, h = coroutineScope, b = CoroutineScope(context),
 * c = SupervisorJob(), e = cancel(context, cause), n = the context's Job, B = a finished job
 * state's value. launch and createScope are u and b under the names some callers use.
 */
public final class z_2 {
    private z_2() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        CoroutineContext given = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return u(scope, context, block, defaultsMask);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return b(context);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void e(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object B(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw z_2.<RuntimeException>rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** kotlinx.coroutines.CompletableDeferred() (no parent), as the merged lambdas hold it (m_2). */
    public static m_2 a() {
        return new m_2();
    }
}

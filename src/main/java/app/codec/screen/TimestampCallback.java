/*
 * Two-argument suspend lambda that parses the stored string as a long and, if it is positive,
 * calls callback with the boxed timestamp and the original string. create copies the three fields
 * into a fresh instance tied to the new completion, and g builds that instance and runs its body
 * at once.
 */
package app.codec.screen;

import kotlinx.coroutines.CoroutineScope;

public final class TimestampCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.n_2 {
    public final String value;
    public final t9.n_2 callback;
    public final long timestamp;

    public TimestampCallback(String value, t9.n_2 callback, long timestamp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = value;
        this.callback = callback;
        this.timestamp = timestamp;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object ignored, kotlin.coroutines.Continuation completion) {
        t9.n_2 callback = this.callback;
        long timestamp = this.timestamp;
        return new TimestampCallback(this.value, callback, timestamp, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        TimestampCallback created = (TimestampCallback) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = f9.v_2.a;
        // The body's return value is dropped; g always returns Unit.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z1.c_2.j0(result);
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text such as
        // "12a"; "0" and "-5" parse but skip the callback.
        String value = this.value;
        // Only positive numeric values are forwarded to the callback.
        if (Long.parseLong(value) > 0L) {
            Long boxed = new Long(this.timestamp);
            this.callback.g(boxed, value);
        }
        return f9.v_2.a;
    }
}

package app.syvaro;

import kotlin.coroutines.Continuation;

/**
 * Written from its one user, app/equalizer/ui/SuspendContinuation (which nothing constructs): a
 * suspend function of one argument, re-entered with its continuation.
 */
public interface SuspendFunction2 {
    Object invoke(Object value, Continuation continuation);
}

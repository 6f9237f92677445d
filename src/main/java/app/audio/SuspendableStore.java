/*
 * Extends RemoteCall with a Boolean check and a block that runs under a given mode.
 */
package app.audio;

public interface SuspendableStore extends RemoteCall {
    Boolean isAllowed(kotlin.coroutines.Continuation continuation);

    Object runWithContext(s0_2 mode, t9.n_2 block, kotlin.coroutines.jvm.internal.SuspendLambda continuation);
}

/*
 * Declares one fetch call that takes text, a callback and a continuation.
 */
package app.audio;

public interface RemoteCall {
    Object fetchRemote(String text, t9.k_2 callback, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}

package app.audio;

/**
 * A suspending call, so the continuation is always the last parameter.
 */
public interface RemoteCall {
    Object fetchRemote(String text, t9.k_2 callback, l9.c_2 continuation);
}

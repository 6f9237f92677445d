package app.audio;

/** Stand-in for the companion key of Room's coroutine context element (app.audio.CoroutineElement). */
public final class g_2 implements kotlin.coroutines.CoroutineContext.Key {
}

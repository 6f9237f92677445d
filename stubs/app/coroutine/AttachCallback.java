package app.coroutine;

/**
 * Stand-in for the savedstate registry's onAttach callback (a kotlin Function0) under a made-up
 * name: app.lifecycle.SavedStateRestorer runs it once on attach.
 */
public interface AttachCallback extends t9.a_2 {
}

package h4;

/**
 * Stand-in for DataStore's DataStoreImpl under its shortened name. The app's stores are the real
 * androidx DataStore, so nothing makes one of these; a collector the shrinker merged into the app
 * (app.bluetooth.DeviceStateLambda kind 1) names these members: h the state holder (b() the
 * current state), f readAndInitOrPropagateAndThrowFailure(store, requireLock, continuation).
 */
public final class b0_2 {
    public final Holder h = new Holder();

    /** The stand-in keeps no state to read: it reports the final state and returns. */
    public static Object f(b0_2 store, boolean requireLock, kotlin.coroutines.Continuation continuation) {
        store.h.state = new l0_2();
        return kotlin.Unit.INSTANCE;
    }

    /** The holder of the store's current state. */
    public static final class Holder {
        Object state;

        public Object b() {
            return state;
        }
    }
}

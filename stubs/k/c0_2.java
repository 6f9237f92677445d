package k;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under its shortened name (k.c0_2): a plain
 * map from objects to ints (SnapshotStateObserver's reads of a scope, app.audio.DispatchLambda kind 7).
 */
public class c0_2 {
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
}

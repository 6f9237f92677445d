package app.audio;

/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker as onOpen reads it: d whether the
 * modification log is a TEMP table (RoomDatabase.useTempTrackingTable), h the observed table
 * states.
 */
public final class e1_2 {
    public final boolean d;
    public final u_2 h = new u_2();

    public e1_2(boolean useTempTable) {
        this.d = useTempTable;
    }

    // The tracker's suspending steps (sync triggers, refresh, start/stop tracking) as the merged
    // continuations resume them. The stand-in tracker keeps no trigger tables of its own (Room's
    // real tracker does that work), so each step completes at once with Unit.

    public static Object a(e1_2 tracker, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(e1_2 tracker, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(e1_2 tracker, Object argument, int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(e1_2 tracker, Object argument, int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The database whose connection the trigger sync runs on (SuspendWorker kind 1); unset in the stand-in. */
    public Object database;
    /** The ids of invalidated tables as they are reported (SuspendWorker kind 1); the stand-in tracker reports none. */
    public final kotlinx.coroutines.flow.Flow<Object> invalidatedTables = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    /** Readable alias of h (the observed table states) as SuspendWorker kind 1 calls it. */
    public u_2 getObservedTables() {
        return h;
    }
}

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
}

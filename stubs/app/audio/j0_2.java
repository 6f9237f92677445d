package app.audio;

import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.room.RoomDatabase under its shortened name: it extends the real class
 * (AppDatabase extends it, and the DAOs hold the database under this name). e() gives the
 * invalidation tracker's state that the open delegate's onOpen configures (see q_2).
 */
public abstract class j0_2 extends RoomDatabase {

    public final q_2 e() {
        return new q_2(getUseTempTrackingTable$room_runtime_release());
    }

    /** The transaction context of the running suspending transaction, per thread (SuspendWorker kind 0). */
    public final ThreadLocal<Object> transactionLocal = new ThreadLocal<>();
}

package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * One step of the schema's migrations (start to end), registered by AppDatabase_Impl (1 to 2 and
 * 3 to 4) and AppDatabase.getDatabase (2 to 3, constants.Defaults.config). flags tells the steps
 * apart.
 */
public final class IntRange extends Migration {
    public final int start;
    public final int end;
    public int flags;

    public IntRange(int start, int end, int flags) {
        this(start, end);
        this.flags = flags;
    }

    /**
     * Defaults to 3 and 4 with flags 1; the two-argument constructor leaves flags at 0.
     */
    public IntRange() {
        this(3, 4);
        this.flags = 1;
    }


    public IntRange(int start, int end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }

    /**
     * The first commit keeps no statements for these steps, so none run here; Room's schema check
     * after the migration then reports a database whose tables differ.
     */
    @Override
    public void migrate(SQLiteConnection connection) {
    }
}

package app.audio;

/**
 * Stand-in for a Room-internal holder of the opened database (k5.a_2, SupportSQLiteDatabase) as an
 * R8-merged lambda (DispatchLambda kind 0) sets it once the database opens. The real Room classes
 * keep their own holder, so nothing in the app builds this one. (Not the app's
 * app.equalizer.db.DatabaseHolder, which holds the app's RoomDatabase for the equalizer DAO.)
 */
public final class DatabaseHolder {
    public androidx.sqlite.db.SupportSQLiteDatabase database;
}

package app.audio;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import j5.a_2;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under its shortened name: it extends the real class
 * and bridges the real callbacks to the shortened ones, handing Room's connection on as a_2:
 * a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate,
 * g onValidateSchema. Built as (identityHash, version, legacyIdentityHash).
 */
public abstract class o0_2 extends RoomOpenDelegate {

    public o0_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract n0_2 g(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(a_2.of(connection)).real();
    }
}

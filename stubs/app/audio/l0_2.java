package app.audio;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.graph.k_2;

/**
 * Stand-in for static helpers merged under the shortened name app.audio.l0_2. Each member says what
 * it hands on to.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block). */
    public static Object M(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        // The block reads its connection as j5.a_2 (database.RoomBridge wraps Room's connection).
        return database.RoomBridge.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** androidx.room.util.TableInfo.read: the table as the database holds it. */
    public static k_2 Q(SQLiteConnection connection, String tableName) {
        return new k_2(TableInfo.read(connection, tableName));
    }

    /** rememberLauncherForActivityResult (a5.l0_2.T), which callers also reach under this name. */
    public static c.k_2 T(f.a_2 contract, t9.k_2 onResult, w0.q_2 composer) {
        return a5.l0_2.T(contract, onResult, composer);
    }

    /** kotlin.collections.SetsKt.build(builder): the built set (the builder is already a set). */
    public static java.util.Set f(java.util.Set builder) {
        return builder;
    }
}

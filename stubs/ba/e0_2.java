package ba;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import j5.a_2;
import j5.c_2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.room.EntityInsertAdapter under its shortened name (the static helpers R8
 * merged into it stand here too). It extends the real class: t = createQuery, l = bind (the
 * statement handed on as c_2), G = insert of a list, H = insertAndReturnId. Static: x =
 * androidx.sqlite.execSQL, r = androidx.room.coroutines.createFlow (not in a transaction), its
 * block getting the connection as a_2.
 */
public abstract class e0_2 extends EntityInsertAdapter<Object> {

    public abstract String t();

    public abstract void l(c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        l(c_2.of(statement), entity);
    }

    public final void G(SQLiteConnection connection, Iterable entities) {
        insert(connection, (Iterable<?>) entities);
    }

    public final long H(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public static void x(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static Flow r(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(a_2.of(connection)));
    }
}

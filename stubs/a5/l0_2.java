package a5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import j5.c_2;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its shortened name. It extends the
 * real class: o = createQuery, e = bind (the statement handed on as c_2), w = handle.
 */
public abstract class l0_2 extends EntityDeleteOrUpdateAdapter<Object> {

    public abstract String o();

    public abstract void e(c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        e(c_2.of(statement), entity);
    }

    public final int w(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}

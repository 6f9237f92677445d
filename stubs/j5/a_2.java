package j5;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection under its shortened name: it is the real
 * interface; o0 = prepare, and prepare hands out the statement as c_2. The callers once typed
 * db.driver.SqlConnection or db.driver.a_2 use this too. Room hands its own connections to the
 * open delegate, the query lambdas and the adapters; of() wraps one so that those casts hold.
 */
public interface a_2 extends SQLiteConnection {

    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrapper(connection);
    }

    @Override
    c_2 prepare(String sql);

    default c_2 o0(String sql) {
        return prepare(sql);
    }

    /** Hands every member on to the connection it wraps. */
    final class Wrapper implements a_2 {
        public final SQLiteConnection connection;

        Wrapper(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.of(connection.prepare(sql));
        }

        @Override
        public void close() {
            connection.close();
        }
    }
}

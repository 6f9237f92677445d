package j5;

import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its shortened name: it is the real interface,
 * with the shortened members handing on to the real ones: c0 = step, n = getText, e = bindLong,
 * K = bindText, O = getBoolean(0). The callers once typed db.driver.SqlStatement use this too;
 * bindDouble(value, index) is the order that copy declared. of() wraps a statement Room hands out.
 */
public interface c_2 extends SQLiteStatement {

    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrapper(statement);
    }

    default boolean c0() {
        return step();
    }

    default String n(int index) {
        return getText(index);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void K(int index, String value) {
        bindText(index, value);
    }

    default boolean O() {
        return getBoolean(0);
    }

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    /** Hands every member on to the statement it wraps. */
    final class Wrapper implements c_2 {
        public final SQLiteStatement statement;

        Wrapper(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public List<String> getColumnNames() {
            return statement.getColumnNames();
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}

/*
 * Unlike the library class, this stub offers no close or clearBindings.
 */
package l5;

/** Stand-in for Room's FrameworkSQLiteProgram under its shortened name: binds onto a platform SQLiteProgram. */
public class h_2 implements k5.d_2 {
    private final android.database.sqlite.SQLiteProgram delegate;

    public h_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void e(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void a(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public void s(int index, String value) {
        delegate.bindString(index, value);
    }

    public void Y(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void z(int index) {
        delegate.bindNull(index);
    }
}

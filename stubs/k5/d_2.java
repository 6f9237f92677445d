package k5;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteProgram under its shortened name: e bindLong(index,
 * value), a bindDouble(value, index), s bindString(index, value), Y bindBlob(index, value), z
 * bindNull(index).
 */
public interface d_2 {
    void e(int index, long value);

    void a(double value, int index);

    void s(int index, String value);

    void Y(int index, byte[] value);

    void z(int index);
}

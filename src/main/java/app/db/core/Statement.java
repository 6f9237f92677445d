/*
 * Binds values to a closeable statement's parameters by index; bindDouble takes the value before
 * the index, unlike the others.
 */
package app.db.core;

import java.io.Closeable;

public interface Statement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);
}

/*
 * Closeable helper that names a database, opens writable connections and toggles write-ahead
 * logging.
 */
package app.db.core;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    DatabaseConnection getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enable);
}

/*
 * Defines the contract for an open database handle: transaction control, lock and state queries,
 * raw SQL, compiled statements, querying through SqlQuery and closing.
 */
package app.db.core;

import android.database.Cursor;

import java.io.Closeable;

import animation.SqlQuery;

import sqlite.SqlStatement;

public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isReadOnly();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    void beginTransactionNonExclusive();

    void beginImmediate();

    boolean isOpen();

    Cursor query(SqlQuery query);

    void vacuum();

    void execSql(String sql);

    SqlStatement compileStatement(String sql);
}

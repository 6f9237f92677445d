package sqlite;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteStatement under a made-up name: the compiled
 * statement DatabaseConnection.compileStatement (app.db.core) returns. Its callers use no member
 * of it.
 */
public interface SqlStatement {
}

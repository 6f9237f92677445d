package animation;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteQuery under a made-up name: the query a
 * DatabaseConnection (app.db.core) runs. Its callers use no member of it.
 */
public interface SqlQuery {
}

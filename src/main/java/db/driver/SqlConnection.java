/*
 * A closable connection that prepares SQL text into statements and reports whether it is open.
 */
package db.driver;

public interface SqlConnection extends AutoCloseable {

  boolean isOpen();

  SqlStatement prepare(String sql);
}

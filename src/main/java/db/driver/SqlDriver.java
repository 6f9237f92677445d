/*
 * Opens a connection for an address string and reports readiness through isReady.
 */
package db.driver;

public interface SqlDriver {

  SqlConnection open(String address);

  boolean isReady();
}

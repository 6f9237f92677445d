/*
 * Builds an OpenHelper from a MultiTypeHolder configuration, so callers depend only on this
 * interface.
 */
package app.db.core;

import app.factory.MultiTypeHolder;

public interface DatabaseFactory {
    OpenHelper create(MultiTypeHolder configuration);
}

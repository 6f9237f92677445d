/*
 * Gets the USB special-mode DAO from the upgrader's database once, at construction, and keeps it
 * in the final dao field.
 */
package app.equalizer.preset;

import app.db.migration.DatabaseUpgrader;
import app.equalizer.db.BandDaoHolder;

public final class DaoProvider {
    public final BandDaoHolder dao;

    public DaoProvider(DatabaseUpgrader databaseUpgrader) {
        u9.k_2.f("databaseManager", databaseUpgrader);
        this.dao = databaseUpgrader.getDatabase().getUsbSpecialModeDao();
    }
}

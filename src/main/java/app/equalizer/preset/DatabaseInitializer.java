package app.equalizer.preset;

import app.db.migration.DatabaseUpgrader;

public final class DatabaseInitializer {
    public final DatabaseUpgrader databaseManager;

    public DatabaseInitializer(DatabaseUpgrader databaseUpgrader) {
        u9.k_2.f("databaseManager", databaseUpgrader);
        this.databaseManager = databaseUpgrader;
        // Called in the constructor, so building this object also runs ensureCreated on the
        // database.
        this.databaseManager.getDatabase().ensureCreated();
    }
}

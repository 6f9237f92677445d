/*
 * Holds the j0_2 handle and three adapters for the devices table. Insert kind 1 uses INSERT OR
 * REPLACE, delete kind 2 removes a row by id, and update kind 3 rewrites every column of the row
 * with that id.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class DeviceDao {
    public final j0_2 database;
    public final EntityInsertAdapter deviceInsertAdapter;
    public final EntityDeleteOrUpdateAdapter deviceDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter deviceUpdateAdapter;

    public DeviceDao(j0_2 roomDatabase) {
        this.database = roomDatabase;
        this.deviceInsertAdapter = new EntityInsertAdapter(1);
        this.deviceDeleteAdapter = new EntityDeleteOrUpdateAdapter(2);
        this.deviceUpdateAdapter = new EntityDeleteOrUpdateAdapter(3);
    }
}

/*
 * Holds the j0_2 handle and three adapters for the connected_device table. Insert kind 0 adds rows
 * with INSERT OR IGNORE, delete kind 0 removes a row by id, and update kind 1 rewrites a row with
 * UPDATE OR ABORT.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class ConnectedDeviceDao {
    public final j0_2 database;
    public final EntityInsertAdapter connectedDeviceInsertAdapter;
    public final EntityDeleteOrUpdateAdapter connectedDeviceDeleteAdapter;
    public final EntityDeleteOrUpdateAdapter connectedDeviceUpdateAdapter;

    public ConnectedDeviceDao(j0_2 roomDatabase) {
        this.database = roomDatabase;
        this.connectedDeviceInsertAdapter = new EntityInsertAdapter(0);
        this.connectedDeviceDeleteAdapter = new EntityDeleteOrUpdateAdapter(0);
        this.connectedDeviceUpdateAdapter = new EntityDeleteOrUpdateAdapter(1);
    }
}

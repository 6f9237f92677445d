/*
 * Holds the j0_2 handle and a kind 2 insert adapter, which adds features rows with INSERT OR
 * ABORT.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class FeatureDao {
    public final j0_2 database;
    public final EntityInsertAdapter insertionAdapter;

    public FeatureDao(j0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertAdapter(2);
    }
}

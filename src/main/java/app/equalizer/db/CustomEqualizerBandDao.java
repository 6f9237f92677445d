/*
 * Pairs the j0_2 handle with an insert adapter and an update adapter, both of kind 4, so both
 * target custom_equalizer_bands: rows are added with INSERT OR REPLACE and changed with UPDATE OR
 * ABORT by id.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class CustomEqualizerBandDao {
    public final j0_2 database;
    public final EntityInsertAdapter insertionAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public CustomEqualizerBandDao(j0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertAdapter(4);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(4);
    }
}

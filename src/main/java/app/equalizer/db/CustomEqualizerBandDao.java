package app.equalizer.db;

import app.audio.j0_2;

/**
 * Insert kind 4 replaces bands by id, and update kind 4 binds the id twice.
 */
public final class CustomEqualizerBandDao {
    public final j0_2 __db;
    public final EntityInsertAdapter customEqualizerBandInsertAdapter;
    public final EntityDeleteOrUpdateAdapter customEqualizerBandUpdateAdapter;

    public CustomEqualizerBandDao(j0_2 roomDatabase) {
        this.__db = roomDatabase;
        this.customEqualizerBandInsertAdapter = new EntityInsertAdapter(4);
        this.customEqualizerBandUpdateAdapter = new EntityDeleteOrUpdateAdapter(4);
    }
}

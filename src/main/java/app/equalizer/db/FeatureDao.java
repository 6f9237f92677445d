package app.equalizer.db;

import app.audio.j0_2;

/**
 * Kind 2 inserts with OR ABORT, so a conflicting feature fails.
 */
public final class FeatureDao {
    public final j0_2 __db;
    public final EntityInsertAdapter featureInsertAdapter;

    public FeatureDao(j0_2 roomDatabase) {
        this.__db = roomDatabase;
        this.featureInsertAdapter = new EntityInsertAdapter(2);
    }
}

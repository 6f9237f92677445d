/*
 * Holds the j0_2 handle and a kind 3 insert adapter, which adds translation rows with INSERT OR
 * ABORT.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class TranslationDao {
    public final j0_2 database;
    public final EntityInsertAdapter insertionAdapter;

    public TranslationDao(j0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertAdapter(3);
    }
}

/*
 * Pairs a j0_2 database with an insert adapter and a delete-or-update adapter, each built with 5;
 * DaoDelegateFunction calls both.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class EqualizerDaoHolder {

  public final EntityInsertAdapter bandCache;

  public final EntityDeleteOrUpdateAdapter modeCache;

  public final j0_2 database;

  public EqualizerDaoHolder(j0_2 roomDatabase) {
    this.database = roomDatabase;
    this.bandCache = new EntityInsertAdapter(5);
    this.modeCache = new EntityDeleteOrUpdateAdapter(5);
  }
}

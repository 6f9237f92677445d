/*
 * Keeps a j0_2 database and an EntityInsertAdapter built with the argument 6.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class PresetDaoHolder {


  public final j0_2 database;

  public final EntityInsertAdapter insertionAdapter;

  public PresetDaoHolder(j0_2 roomDatabase) {
    this.database = roomDatabase;
    this.insertionAdapter = new EntityInsertAdapter(6);
  }
}

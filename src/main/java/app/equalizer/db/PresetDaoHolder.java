package app.equalizer.db;

import app.audio.j0_2;

public final class PresetDaoHolder {


  public final j0_2 db;

  public final EntityInsertAdapter statementCache;

  /**
   * Holds the database and one insert adapter created here for reuse.
   */
  public PresetDaoHolder(j0_2 roomDatabase) {
    this.db = roomDatabase;
    this.statementCache = new EntityInsertAdapter(6);
  }
}

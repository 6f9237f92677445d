package app.equalizer.db;

import app.audio.j0_2;

public final class ListDaoHolder {


  public final j0_2 db;

  public final EntityInsertAdapter statementCache;

  public ListDaoHolder(j0_2 roomDatabase) {
    this.db = roomDatabase;
    // Holds the database and one insert adapter created here for reuse.
    this.statementCache = new EntityInsertAdapter(7);
  }
}

/*
 * Keeps a j0_2 database and an EntityInsertAdapter built with the argument 7.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class ListDaoHolder {


  public final j0_2 database;

  public final EntityInsertAdapter insertionAdapter;

  public ListDaoHolder(j0_2 roomDatabase) {
    this.database = roomDatabase;
    this.insertionAdapter = new EntityInsertAdapter(7);
  }
}

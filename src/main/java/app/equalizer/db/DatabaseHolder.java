/*
 * Wraps a single j0_2 database reference and holds nothing else.
 */
package app.equalizer.db;

import app.audio.j0_2;

public final class DatabaseHolder {

  public final j0_2 database;

  public DatabaseHolder(j0_2 roomDatabase) {
    this.database = roomDatabase;
  }
}

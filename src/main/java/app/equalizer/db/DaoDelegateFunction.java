/*
 * Runs one of two operations for a single CustomEqualizerPresetEntity on a j5.a_2 connection,
 * using the two adapters of a shared EqualizerDaoHolder. The kind fixed at construction picks
 * which operation runs.
 */
package app.equalizer.db;

import app.device.entity.usb.CustomEqualizerPresetEntity;

import f9.v_2;

public final class DaoDelegateFunction implements t9.k_2 {

  public final EqualizerDaoHolder daoHolder;

  public final CustomEqualizerPresetEntity entity;

  public final int kind;

  public DaoDelegateFunction(EqualizerDaoHolder equalizerDaoHolder,
      CustomEqualizerPresetEntity customEqualizerPresetEntity, int i) {
    this.kind = i;
    this.daoHolder = equalizerDaoHolder;
    this.entity = customEqualizerPresetEntity;
  }

  @Override
  public final Object invoke(Object obj) {
    // Kind 0 returns whatever the EntityInsertAdapter's H call returns; any other kind calls the
    // EntityDeleteOrUpdateAdapter and returns v_2.a.
    switch (this.kind) {
      case 0:
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        return this.daoHolder.bandCache.H(sqlConnection, this.entity);
      default:
        j5.a_2 connection = (j5.a_2) obj;
        u9.k_2.f("_connection", connection);
        this.daoHolder.modeCache.handle(connection, this.entity);
        return v_2.a;
    }
  }
}

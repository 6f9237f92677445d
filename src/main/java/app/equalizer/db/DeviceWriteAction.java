/*
 * Performs one write on a devices row for DeviceDao, using the connection passed to invoke. Kind 0
 * updates the row, kind 1 inserts it, and any other kind deletes it. Each branch returns the Unit
 * value v_2.a.
 */
package app.equalizer.db;

import app.device.entity.DeviceEntity;

import j5.a_2;
import j5.c_2;

import f9.v_2;

public final class DeviceWriteAction implements t9.k_2 {
    public final int kind;

    public final DeviceDao dao;
    public final DeviceEntity entity;

    public DeviceWriteAction(DeviceDao deviceDao, DeviceEntity deviceEntity, int kind) {
        this.kind = kind;
        this.dao = deviceDao;
        this.entity = deviceEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = v_2.a;
        int i = this.kind;
        DeviceEntity deviceEntity = this.entity;
        a_2 sqlConnection = (a_2) obj;
        switch (i) {
            case 0:
                u9.k_2.f("_connection", sqlConnection);
                dao.deviceUpdateAdapter.w(sqlConnection, deviceEntity);
                return unit;
            case 1:
                u9.k_2.f("_connection", sqlConnection);
                EntityInsertAdapter entityInsertAdapter = dao.deviceInsertAdapter;
                // This SQL text matches EntityInsertAdapter.t() for kind 1, so the eight positions
                // that its l method binds line up with these columns. Changing this string or that
                // binding order without changing the other shifts the values into the wrong
                // columns.
                c_2 prepare = sqlConnection.prepare("INSERT OR REPLACE INTO `devices` (`id`,`name`,`customName`,`tag`,`model`,`imageUrl`,`previewImageUrl`,`isConnected`) VALUES (?,?,?,?,?,?,?,?)");
                try {
                    entityInsertAdapter.l(prepare, deviceEntity);
                    prepare.step();
                } catch (Throwable throwable) {
                    // The statement and the failure are passed to m2.b_2.u, and then the same
                    // throwable is rethrown. On success, the later call passes null in its place.
                    m2.b_2.u(prepare, throwable);
                    throw throwable;
                }
                m2.b_2.u(prepare, null);
                return unit;
            default:
                u9.k_2.f("_connection", sqlConnection);
                dao.deviceDeleteAdapter.w(sqlConnection, deviceEntity);
                return unit;
        }
    }
}

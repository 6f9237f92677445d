/*
 * Runs one write on a connected_device row through a ConnectedDeviceDao adapter, using the
 * connection passed to invoke. Kind 0 updates the row, kind 1 inserts it, and any other kind
 * deletes it.
 */
package app.equalizer.db;

import app.device.entity.ConnectedDeviceEntity;

import j5.a_2;

import f9.v_2;

public final class DaoWriteAction implements t9.k_2 {
    public final int kind;

    public final ConnectedDeviceDao dao;
    public final ConnectedDeviceEntity entity;

    public DaoWriteAction(ConnectedDeviceDao dao, ConnectedDeviceEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        a_2 sqlConnection = (a_2) obj;
        switch (i) {
            case 0:
                u9.k_2.f("_connection", sqlConnection);
                dao.connectedDeviceUpdateAdapter.w(sqlConnection, entity);
                return v_2.a;
            case 1:
                u9.k_2.f("_connection", sqlConnection);
                // Only the insert branch returns the adapter's own result from H. The update and
                // delete branches return the Unit value v_2.a.
                return dao.connectedDeviceInsertAdapter.H(sqlConnection, entity);
            default:
                u9.k_2.f("_connection", sqlConnection);
                dao.connectedDeviceDeleteAdapter.w(sqlConnection, entity);
                return v_2.a;
        }
    }
}

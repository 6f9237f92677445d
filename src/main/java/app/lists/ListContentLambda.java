package app.lists;

import app.connection.DeviceComposablesKt;
import app.connection.ConnectedDeviceItem;

import java.util.List;

/**
 * LazyColumn content of the device list (SettingsContentLambda kind 1, inside PullToRefreshBox):
 * kind 3 adds one row per device item; each row is DeviceStateContent with the open, rename and
 * delete callbacks.
 */
public final class ListContentLambda implements t9.k_2, t9.p_2 {
    public final List items;
    public final t9.n_2 onNavigate;
    public final t9.k_2 onUpdate;
    public final t9.k_2 onDelete;
    public final int kind;

    public ListContentLambda(List items, t9.n_2 onNavigate, t9.k_2 onUpdate, t9.k_2 onDelete, int kind) {
        this.items = items;
        this.onNavigate = onNavigate;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        u9.k_2.f("$this$LazyColumn", lazyListScope);
        lazyListScope.l(this.items.size(), null, null, new e1.d_2(this, true, -1313026320));
        return f9.v_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    @Override
    public final Object k(Object itemScope, Object index, Object composerObj, Object changed) {
        w0.q_2 composer = (w0.q_2) composerObj;
        ConnectedDeviceItem item = (ConnectedDeviceItem) this.items.get((Integer) index);
        DeviceComposablesKt.DeviceStateContent(item, this.onNavigate, this.onUpdate, this.onDelete, composer, 0);
        return f9.v_2.a;
    }
}

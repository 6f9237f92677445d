/*
 * Restartable body for DeviceList: it captures the header flag, content lambda, item list, scroll
 * flag, the two zero-argument callbacks and the two one-argument click callbacks, and replays
 * DeviceList with them when invoked. The field holds the list reference, so changes made to that
 * list elsewhere appear on the next replay.
 */
package app.connection;

import java.util.ArrayList;

public final class DeviceListContent implements t9.n_2 {
    public final boolean $hasHeader;
    public final t9.n_2 $content;
    public final ArrayList $devices;
    public final boolean $isScrollable;
    public final t9.a_2 $onAdd;
    public final t9.a_2 $onRemove;
    public final t9.k_2 $onItemClick;
    public final t9.k_2 $onItemLongClick;
    public final int $$changed;

    public DeviceListContent(boolean hasHeader, t9.n_2 content, ArrayList devices, boolean isScrollable, t9.a_2 onAdd, t9.a_2 onRemove, t9.k_2 onItemClick, t9.k_2 onItemLongClick, int changed) {
        this.$hasHeader = hasHeader;
        this.$content = content;
        this.$devices = devices;
        this.$isScrollable = isScrollable;
        this.$onAdd = onAdd;
        this.$onRemove = onRemove;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) changedArg).intValue();
        boolean hasHeader = this.$hasHeader;
        t9.n_2 content = this.$content;
        ArrayList devices = this.$devices;
        boolean isScrollable = this.$isScrollable;
        t9.a_2 onAdd = this.$onAdd;
        t9.a_2 onRemove = this.$onRemove;
        t9.k_2 onItemClick = this.$onItemClick;
        t9.k_2 onItemLongClick = this.$onItemLongClick;
        w0.q_2 $composer = composer;
        // As in the other holders, bit 0 of the stored $$changed is set before w0.b_2.y, and the
        // changedArg given to g is ignored.
        DeviceComposablesKt.DeviceList(hasHeader, content, devices, isScrollable, onAdd, onRemove, onItemClick, onItemLongClick, $composer, w0.b_2.y(this.$$changed | 1));
        return f9.v_2.a;
    }
}

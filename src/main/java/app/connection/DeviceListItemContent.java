/*
 * Per-index item body for a list of devices: it picks the ConnectedDeviceItem at the given index
 * and renders it through DeviceStateContent with the shared content slot and the connect and
 * disconnect callbacks.
 */
package app.connection;

import java.util.ArrayList;

public final class DeviceListItemContent implements t9.p_2 {
    public final ArrayList $devices;
    public final t9.n_2 $content;
    public final t9.k_2 $onConnect;
    public final t9.k_2 $onDisconnect;

    public DeviceListItemContent(ArrayList devices, t9.n_2 content, t9.k_2 onConnect, t9.k_2 onDisconnect) {
        this.$devices = devices;
        this.$content = content;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in the flags for arguments the caller left unset: itemScope adds 4 if composer.g
        // reports a change, else 2; index adds 32 or 16 the same way through composer.e.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // With both arguments unchanged and bit 128 set by the caller, changed & 147 is 2 + 16 +
        // 128 = 146, which makes O's second argument false.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return f9.v_2.a;
        }
        // index must lie within $devices; an out-of-range index throws IndexOutOfBoundsException
        // from ArrayList.get.
        ConnectedDeviceItem deviceItem = (ConnectedDeviceItem) this.$devices.get(index);
        // The W call with this key is paired with the q(false) after DeviceStateContent, so the
        // two must stay together.
        composer.W(1488542257);
        DeviceComposablesKt.DeviceStateContent(deviceItem, this.$content, this.$onConnect, this.$onDisconnect, composer, 0);
        composer.q(false);
        return f9.v_2.a;
    }
}

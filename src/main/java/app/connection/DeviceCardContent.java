/*
 * Restartable body for DeviceCard: it holds every argument of one DeviceCard call and, when
 * invoked with a composer, replays that call unchanged. The changedArg passed to g is read and
 * discarded, and the stored $$changed is used instead.
 */
package app.connection;

import model.ConnectedDevice;

public final class DeviceCardContent implements t9.n_2 {
    public final t9.n_2 $content;
    public final ConnectedDevice $device;
    public final boolean $isConnected;
    public final t9.k_2 $onConnect;
    public final t9.k_2 $onDisconnect;
    public final int $$changed;

    public DeviceCardContent(ConnectedDevice connectedDevice, boolean isConnected, t9.k_2 onConnect, t9.k_2 onDisconnect, t9.n_2 content, int changed) {
        this.$device = connectedDevice;
        this.$isConnected = isConnected;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) changedArg).intValue();
        ConnectedDevice connectedDevice = this.$device;
        boolean isConnected = this.$isConnected;
        t9.k_2 onConnect = this.$onConnect;
        t9.k_2 onDisconnect = this.$onDisconnect;
        w0.q_2 $composer = composer;
        // Bit 0 of the stored flags is forced on before w0.b_2.y, so a stored 4 becomes 5 and a
        // stored 0 becomes 1.
        DeviceComposablesKt.DeviceCard(connectedDevice, isConnected, onConnect, onDisconnect, this.$content, $composer, w0.b_2.y(this.$$changed | 1));
        return f9.v_2.a;
    }
}

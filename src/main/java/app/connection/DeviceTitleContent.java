/*
 * Restartable body for DeviceTitle that stores name, device type, connection flag, modifier and
 * flags; invoking it replays DeviceTitle with the given composer.
 */
package app.connection;

import types.DeviceType;

public final class DeviceTitleContent implements t9.n_2 {
    public final String $name;
    public final DeviceType $deviceType;
    public final boolean $isConnected;
    public final i1.r_2 $modifier;
    public final int $$changed;

    public DeviceTitleContent(String name, DeviceType deviceType, boolean isConnected, i1.r_2 modifier, int changed) {
        this.$name = name;
        this.$deviceType = deviceType;
        this.$isConnected = isConnected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) changedArg).intValue();
        String name = this.$name;
        DeviceType deviceType = this.$deviceType;
        boolean isConnected = this.$isConnected;
        i1.r_2 modifier = this.$modifier;
        w0.q_2 $composer = composer;
        // The stored flags get bit 0 set before w0.b_2.y, so 0 becomes 1; the changedArg passed in
        // is not used.
        DeviceComposablesKt.DeviceTitle(name, deviceType, isConnected, modifier, $composer, w0.b_2.y(this.$$changed | 1));
        return f9.v_2.a;
    }
}

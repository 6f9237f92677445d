/*
 * Restartable body for DeviceInfoRow that stores its name, tag, image URL, device type, connection
 * flag and modifier, and replays the call with a given composer.
 */
package app.connection;

import types.DeviceType;

public final class DeviceInfoRowContent implements t9.n_2 {
    public final DeviceType $deviceType;
    public final String $imageUrl;
    public final boolean $isConnected;
    public final i1.r_2 $modifier;
    public final String $name;
    public final String $tag;

    /**
     * The changed argument is accepted but not stored, unlike in the other content holders.
     */
    public DeviceInfoRowContent(String name, String tag, String imageUrl, DeviceType deviceType, boolean isConnected, i1.r_2 modifier, int changed) {
        this.$name = name;
        this.$tag = tag;
        this.$imageUrl = imageUrl;
        this.$deviceType = deviceType;
        this.$isConnected = isConnected;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) changedArg).intValue();
        String name = this.$name;
        String tag = this.$tag;
        String imageUrl = this.$imageUrl;
        DeviceType deviceType = this.$deviceType;
        boolean isConnected = this.$isConnected;
        i1.r_2 modifier = this.$modifier;
        w0.q_2 $composer = composer;
        // Flags are always built from 1 rather than from the caller's flags, so DeviceInfoRow
        // receives w0.b_2.y(1) on every replay.
        DeviceComposablesKt.DeviceInfoRow(name, tag, imageUrl, deviceType, isConnected, modifier, $composer, w0.b_2.y(1));
        return f9.v_2.a;
    }
}

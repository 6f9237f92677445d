package app.codec.screen;

import app.audio.CodeHelpers;
import app.devicestate.BtBatteryLevel;

import com.velvaren.nicehck.R;

import connection.ConnectionState;

/**
 * Content of the earbuds' status card (SettingsScreensKt.showConnectionState), kind 0: a row with
 * the battery level of the left and right earbud and, when the earbuds report it, of the case;
 * below it the "audio disconnected" status while only the A2DP link is down.
 */
public final class HeadsetStatusContent implements t9.o_2 {
    public final int kind;
    public final ConnectionState connectionState;
    public final BtBatteryLevel batteryLevel;

    public HeadsetStatusContent(int kind, ConnectionState connectionState, BtBatteryLevel batteryLevel) {
        this.kind = kind;
        this.connectionState = connectionState;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int changed = (Integer) changedObj;
        u9.k_2.f("$this$Card", scope);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BtBatteryLevel battery = this.batteryLevel;
            if (battery != null) {
                composer.W(-915541214);
                i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 16);
                v.q0 measurePolicy = v.p0.a(v.i_2.f, i1.c_2.q, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.m();
                i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                h2.i_2 nodeFactory = h2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.b_2.v(measurePolicy, h2.j_2.f, composer);
                w0.b_2.v(localMap, h2.j_2.e, composer);
                if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                    CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, h2.j_2.g);
                }
                w0.b_2.v(materialized, h2.j_2.d, composer);
                SettingsScreensKt.showPercentageRow(battery.left, 0, m8.g_2.T(R.string.left, composer), composer);
                SettingsScreensKt.showPercentageRow(battery.right, 0, m8.g_2.T(R.string.right, composer), composer);
                if (battery.box != null) {
                    SettingsScreensKt.showPercentageRow(battery.box, 0, "Case", composer);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-915541215);
                composer.q(false);
            }
            if (this.connectionState == ConnectionState.A2DP_DISCONNECTED) {
                composer.W(-915541216);
                SettingsScreensKt.showDisconnectedStatus(0, composer);
                composer.q(false);
            } else {
                composer.W(-915541217);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}

package app.codec.screen;

import app.audio.CodeHelpers;
import app.devicestate.BtBatteryLevel;

import com.velvaren.nicehck.R;

import connection.ConnectionState;

/**
 * Content of the earbuds' status card (SettingsScreensKt.showConnectionState), kind 0: a row with
 * the battery level of the left and right earbud and, when the earbuds report it, of the case;
 * below it the "audio disconnected" status while only the A2DP link is down.
 * Kind 5 is the find-earbuds card shown while the earbuds ring (stop action, ringing state): its
 * title and the stop button, which runs the stop action and closes the card. Kind 6 is a
 * touch-control row (function label, gesture label): the gesture, then its function.
 */
public final class HeadsetStatusContent implements t9.o_2 {
    public final int kind;
    public final ConnectionState connectionState;
    public final BtBatteryLevel batteryLevel;

    public final Object first;
    public final Object second;

    public HeadsetStatusContent(int kind, ConnectionState connectionState, BtBatteryLevel batteryLevel) {
        this.kind = kind;
        this.connectionState = connectionState;
        this.batteryLevel = batteryLevel;
        this.first = null;
        this.second = null;
    }

    /** Kinds 5 and 6. */
    public HeadsetStatusContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.connectionState = null;
        this.batteryLevel = null;
        this.first = first;
        this.second = second;
    }

    static void text(String text, w0.q_2 composer) {
        s0.a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Kinds 5 and 6: a column (5) or row (6) of what they show. */
    final void other(w0.q_2 composer) {
        Object policy = this.kind == 6 ? v.p0.a(v.i_2.g, i1.c_2.q, composer, 54) : v.o_2.a(v.i_2.c, i1.c_2.t, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        w0.j1_2 localMap = composer.m();
        i1.r_2 materialized = i1.a_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), composer);
        composer.a0();
        if (composer.S) {
            composer.l(h2.j_2.b);
        } else {
            composer.k0();
        }
        w0.b_2.v(policy, h2.j_2.f, composer);
        w0.b_2.v(localMap, h2.j_2.e, composer);
        if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
            CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, h2.j_2.g);
        }
        w0.b_2.v(materialized, h2.j_2.d, composer);
        if (this.kind == 6) {
            text((String) this.second, composer);
            text((String) this.first, composer);
        } else {
            t9.a_2 stop = (t9.a_2) this.first;
            w0.w0_2 ringing = (w0.w0_2) this.second;
            text(m8.g_2.T(R.string.find_earbuds, composer), composer);
            t9.a_2 onStop = () -> {
                stop.invoke();
                ringing.setValue(Boolean.FALSE);
                return f9.v_2.a;
            };
            s0.u_2.b(onStop, null, false, null, null, null, null, null, app.codec.panel.HeadsetSettingsScreenKt.cachedLambda02,
                    composer, 805306368, 510);
        }
        composer.q(true);
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int changed = (Integer) changedObj;
        u9.k_2.f("$this$Card", scope);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind != 0) {
                other(composer);
                return f9.v_2.a;
            }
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

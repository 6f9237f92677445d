/*
 * Draws one card body chosen by kind, reading the two captured values as that kind needs them. b
 * casts first and second to that kind's types, so a value of the wrong type fails with a
 * ClassCastException when the body runs. Any kind other than 5 and 6 draws the status card. Every
 * body returns v_2.a, and only kind 5's stop action writes state, setting the shown value to
 * false.
 */
package app.codec.screen;

import app.audio.CodeHelpers;
import app.devicestate.BtBatteryLevel;

import com.velvaren.nicehck.R;

import connection.ConnectionState;

/**
 * Card contents of the earbud screens (column scope), chosen by kind:
 * 0 the status card (SettingsScreensKt.showConnectionState): the battery of the left and right
 * earbud and, when reported, of the case, and "audio disconnected" while only A2DP is down;
 * 5 the find-earbuds dialog while the earbuds play their sound: the title and a button that stops
 * the sound (first, the stop action) and closes the dialog (second, its shown state);
 * 6 a touch-gesture row: the gesture (second) and its function (first).
 */
public final class HeadsetStatusContent implements t9.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeadsetStatusContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int changed = (Integer) changedObj;
        u9.k_2.f("$this$Card", scope);
        // When this check on the changed bits fails, composer.R runs and no body is drawn,
        // whatever the kind.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return f9.v_2.a;
        }
        // Kinds 5 and 6 are matched exactly; 0 and every other value land in default.
        switch (this.kind) {
            case 5: {
                t9.a_2 onStop = (t9.a_2) this.first;
                w0.w0_2 shown = (w0.w0_2) this.second;
                s0.a8_2.b(m8.g_2.T(R.string.find_earbuds, composer), null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                s0.a8_2.b(m8.g_2.T(R.string.find_earbuds_warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                // onStop runs before the dialog is hidden, so if onStop throws, shown stays true
                // and the dialog remains open.
                t9.a_2 stop = () -> {
                    onStop.invoke();
                    shown.setValue(Boolean.FALSE);
                    return f9.v_2.a;
                };
                // stop is passed as the button's first argument, and its label is a
                // DialogButtonText for R.string.done.
                s0.u_2.o(stop, null, false, null, null, null, e1.j_2.d(-532131860, new DialogButtonText(R.string.done), composer),
                        composer, 805306368, 510);
                break;
            }
            case 6: {
                // The fields are read crosswise: first is the function label and second the
                // gesture label, and the gesture text is drawn first.
                String functionLabel = (String) this.first;
                String gestureLabel = (String) this.second;
                s0.a8_2.b(gestureLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                s0.a8_2.b(functionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                ConnectionState connectionState = (ConnectionState) this.first;
                BtBatteryLevel battery = (BtBatteryLevel) this.second;
                // A null battery draws no percentage rows at all, and only the W and q pair with
                // the other key runs. The disconnected notice below can still appear on its own.
                if (battery != null) {
                    composer.W(-915541214);
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 16);
                    v.q0 measurePolicy = v.p0.a(v.i_2.f, i1.c_2.q, composer, 54);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its two halves,
                    // e.g. 0x100000002 gives 1 ^ 2 = 3.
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
                    // applyTwoInts is skipped only when S is false and the check of L() against
                    // the hash passes.
                    if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                        CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, h2.j_2.g);
                    }
                    w0.b_2.v(materialized, h2.j_2.d, composer);
                    // Left and right rows are always drawn when a battery is given. The case row
                    // is drawn only when box is non-null, and it uses the literal label Case
                    // rather than a string resource.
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
                // Only the exact A2DP_DISCONNECTED state shows the notice, and it is checked apart
                // from the battery, so both, either or neither can appear.
                if (connectionState == ConnectionState.A2DP_DISCONNECTED) {
                    composer.W(-915541216);
                    SettingsScreensKt.showDisconnectedStatus(0, composer);
                    composer.q(false);
                } else {
                    composer.W(-915541217);
                    composer.q(false);
                }
                break;
            }
        }
        return f9.v_2.a;
    }

    /** A dialog button's label: the text of one string resource (row scope, composer, changed). */
    static final class DialogButtonText implements t9.o_2 {
        /**
         * The string resource id, resolved on every call of b.
         */
        final int textRes;

        DialogButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object b(Object rowScope, Object composerObj, Object changedObj) {
            w0.q_2 composer = (w0.q_2) composerObj;
            s0.a8_2.b(m8.g_2.T(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return f9.v_2.a;
        }
    }
}

/*
 * One collector class serves eight unrelated flows: the constructor fixes kind and target, and f
 * casts both the target and the emitted value to whatever that kind expects. Kind 0 reconciles
 * bonded Bluetooth devices with A2DP link reports, kind 1 drives a b0_2, kinds 2 to 5 act on their
 * target for each emission, kinds 6 and 7 react to t.j_2 interactions, and the default stores one
 * value and aborts the flow. A suspending call that returns COROUTINE_SUSPENDED passes that marker
 * straight up so the collector resumes later; every other path returns v_2.a.
 */
package app.bluetooth;


import android.bluetooth.BluetoothDevice;
import android.os.Build;

import com.velvaren.nicehck.MainActivity;

import app.bluetooth.permission.ErrorReportCoroutine;
import app.devicestate.AudioConnectionState;

import connection.ConnectionState;

import f9.v_2;

import h4.b0_2;
import h4.l0_2;

import i2.d2_2;

import app.ui.theme.PressIndicatorModifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sc.z_2;

import feedback.FeedbackState;
import feedback.FeedbackViewModel;

import vc.m0_2;

import w0.b1_2;

/** Flow collector shared by several call sites; {@code kind} selects what a collected value does. */
public final class DeviceStateLambda implements vc.f_2 {
    /**
     * Chooses the branch in f; 0 to 7 have their own cases and every other number falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: BtDeviceManager for 0, b0_2 for 1, MainActivity for 3,
     * FeedbackViewModel for 4, PressIndicatorModifier for 6, b1_2 for 7 and u9.v_2 for the
     * default; a wrong pairing fails with ClassCastException inside f.
     */
    public final Object target;

    public DeviceStateLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Map it = (Map) value;
                BtDeviceManager btDeviceManager = (BtDeviceManager) this.target;
                // Align each bonded device's state with the A2DP link state reported for its address.
                try {
                    // getBondedDevices can throw, for example a SecurityException when Bluetooth
                    // permission is missing, and the catch below turns that into an error report.
                    Set<BluetoothDevice> pairedSet = btDeviceManager.bluetoothAdapter.getBondedDevices();
                    u9.k_2.e("getBondedDevices(...)", pairedSet);
                    Iterator iterator = g9.p_2.h1((Iterable) pairedSet).iterator();
                    while (iterator.hasNext()) {
                        String address = ((BluetoothDevice) iterator.next()).getAddress();
                        // Addresses missing from the emitted map, and addresses with no
                        // AccSppDevice in devicesState, are skipped with no state change.
                        AudioConnectionState a2dpConnection = (AudioConnectionState) it.get(address);
                        if (a2dpConnection != null) {
                            AccSppDevice accSppDevice = (AccSppDevice) ((Map) btDeviceManager.devicesState.getValue()).get(address);
                            if (accSppDevice != null) {
                                // Only CONNECTED and A2DP_DISCONNECTED are toggled, and any other
                                // state is left alone. Example: a CONNECTED device whose report
                                // has isA2dpConnected false moves to A2DP_DISCONNECTED, and a
                                // later report with true moves it back to CONNECTED.
                                if (!a2dpConnection.isA2dpConnected) {
                                    if (accSppDevice.getConnectionState() == ConnectionState.CONNECTED || accSppDevice.getConnectionState() == ConnectionState.A2DP_DISCONNECTED) {
                                        accSppDevice.updateConnectionState(ConnectionState.A2DP_DISCONNECTED);
                                    }
                                } else if (accSppDevice.getConnectionState() == ConnectionState.CONNECTED || accSppDevice.getConnectionState() == ConnectionState.A2DP_DISCONNECTED) {
                                    accSppDevice.updateConnectionState(ConnectionState.CONNECTED);
                                }
                            }
                        }
                    }
                } catch (Exception e2) {
                    // Any exception is reported by launching ErrorReportCoroutine on
                    // backgroundScope instead of being rethrown, so f returns normally and
                    // collection of the map flow continues.
                    z_2.u(btDeviceManager.backgroundScope, null, new ErrorReportCoroutine(e2, null, 5), 3);
                }
                return v_2.a;
            case 1:
                kotlin.Unit it2 = (kotlin.Unit) value;
                b0_2 state = (b0_2) this.target;
                // Each emission calls b0_2.f with true unless state.h.b() is already an l0_2; if
                // that call suspends, its marker is returned so this collector resumes later.
                if (!(state.h.b() instanceof l0_2)) {
                    Object object = b0_2.f(state, true, continuation);
                    if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return object;
                    }
                }
                return v_2.a;
            case 2:
                // The emitted number is narrowed to float before it is passed to the target's g.i,
                // so a Double loses precision.
                float floatValue = ((Number) value).floatValue();
                ((d2_2) this.target).g.i(floatValue);
                return v_2.a;
            case 3:
                // Every emission rebuilds the activity through Activity.recreate, whatever the
                // value.
                kotlin.Unit it3 = (kotlin.Unit) value;
                ((MainActivity) this.target).recreate();
                return v_2.a;
            case 4:
                List it4 = (List) value;
                m0_2 stateFlow = ((FeedbackViewModel) this.target).uiState;
                // Writes uiState through j with a FeedbackState.copy of the current value, passing
                // the emitted list as copy's third argument.
                stateFlow.j(null, FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, it4, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 262140));
                return v_2.a;
            case 5:
                kotlin.Unit it5 = (kotlin.Unit) value;
                m0.k_2 handwriting = (m0.k_2) this.target;
                // Below SDK 34 the emission is ignored; from 34 on, stylus handwriting starts on
                // handwriting.b through the object returned by handwriting.a().
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return v_2.a;
            case 6:
                t.j_2 interaction = (t.j_2) value;
                n.c_2 holder = ((PressIndicatorModifier) this.target).pressAlpha;
                // A t.n_2 interaction animates pressAlpha toward 0.1 with spec n.d_2.q(80, 6,
                // null), t.o_2 and t.m_2 both animate it back to 0.0 with n.d_2.q(50, 6, null),
                // and other interaction types leave it unchanged.
                if (interaction instanceof t.n_2) {
                    Object object2 = n.c_2.c(holder, new Float(0.1f), n.d_2.q(80, 6, null), continuation, 12);
                    if (object2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return object2;
                    }
                } else if (interaction instanceof t.o_2) {
                    Object object3 = n.c_2.c(holder, new Float(0.0f), n.d_2.q(50, 6, null), continuation, 12);
                    if (object3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return object3;
                    }
                } else if (interaction instanceof t.m_2) {
                    Object object4 = n.c_2.c(holder, new Float(0.0f), n.d_2.q(50, 6, null), continuation, 12);
                    if (object4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return object4;
                    }
                }
                return v_2.a;
            case 7:
                t.j_2 interaction2 = (t.j_2) value;
                b1_2 interactionCount = (b1_2) this.target;
                // Keeps a running count: t.n_2 and t.d_2 add one, while t.o_2, t.e_2 and t.m_2
                // subtract one. Example: n_2, then d_2, then o_2 leaves the count at 1; nothing
                // clamps it at zero.
                if ((interaction2 instanceof t.n_2) || (interaction2 instanceof t.d_2)) {
                    interactionCount.i(interactionCount.h() + 1);
                } else if ((interaction2 instanceof t.o_2) || (interaction2 instanceof t.e_2) || (interaction2 instanceof t.m_2)) {
                    interactionCount.i(interactionCount.h() - 1);
                }
                return v_2.a;
            // Stores the value into the target's g, then throws AbortFlowException owned by this
            // collector, so the upstream flow stops after that single value.
            default:
                ((u9.v_2) this.target).g = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
        }
    }
}

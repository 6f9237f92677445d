/*
 * Captures everything DeviceSettingsScreen needs (a device info, a connection state, two flags, a
 * modifier and the screen's callbacks) and replays it as a two-argument composable function.
 * Arguments reach the screen in exactly the constructor's order, and PanelContent calls the same
 * screen directly in the same order. A change to that screen's parameter list must therefore be
 * mirrored both in this constructor and in the call.
 */
package app.codec.panel;

import app.devicestate.BtDeviceInfo;

import f9.v_2;

import t9.a_2;
import t9.k_2;
import t9.n_2;

import connection.ConnectionState;

public final class ContentPanel implements n_2 {

    public final BtDeviceInfo codecState;
    public final ConnectionState device;
    public final boolean enabled;
    public final a_2 onBack;
    public final a_2 onSettings;
    public final a_2 onPair;
    public final a_2 onRefresh;
    public final k_2 onToneVolume;
    public final k_2 onTouchSide;
    public final k_2 onLowLatency;
    public final a_2 onDisconnect;
    public final k_2 onGaming;
    public final k_2 onInEar;
    public final k_2 onDualConnection;
    public final k_2 onEqualizer;
    public final k_2 onTouchControl;
    public final n_2 onOtaUpdate;
    public final a_2 onOpenFirmware;
    public final boolean touchEnabled;
    public final i1.r_2 modifier;

    /**
     * Every field is assigned once here and never changed, so showing different state needs a new
     * instance.
     */
    public ContentPanel(BtDeviceInfo btDeviceInfo, ConnectionState connectionState, boolean enabled, a_2 function0, a_2 function02, a_2 function03, a_2 function04, k_2 function1, k_2 function12, k_2 function13, a_2 function05, k_2 function14, k_2 function15, k_2 function16, k_2 function17, k_2 function18, n_2 function2, a_2 function06, boolean touchEnabled, i1.r_2 modifier, int i) {
        this.codecState = btDeviceInfo;
        this.device = connectionState;
        this.enabled = enabled;
        this.onBack = function0;
        this.onSettings = function02;
        this.onPair = function03;
        this.onRefresh = function04;
        this.onToneVolume = function1;
        this.onTouchSide = function12;
        this.onLowLatency = function13;
        this.onDisconnect = function05;
        this.onGaming = function14;
        this.onInEar = function15;
        this.onDualConnection = function16;
        this.onEqualizer = function17;
        this.onTouchControl = function18;
        this.onOtaUpdate = function2;
        this.onOpenFirmware = function06;
        this.touchEnabled = touchEnabled;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is dereferenced, so a null value throws, but its bits are not
        // forwarded; the screen gets w0.b_2.y(1) as its changed value instead.
        HeadsetSettingsScreenKt.DeviceSettingsScreen(this.codecState, this.device, this.enabled, this.onBack, this.onSettings, this.onPair, this.onRefresh, this.onToneVolume, this.onTouchSide, this.onLowLatency, this.onDisconnect, this.onGaming, this.onInEar, this.onDualConnection, this.onEqualizer, this.onTouchControl, this.onOtaUpdate, this.onOpenFirmware, this.touchEnabled, this.modifier, composer, w0.b_2.y(1));
        return v_2.a;
    }
}

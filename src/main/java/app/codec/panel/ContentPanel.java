package app.codec.panel;

import app.devicestate.BtDeviceInfo;

import f9.v_2;

import t9.Function0;
import t9.Function1;
import t9.Function2;

import z6.ConnectionState;

/**
 * Function2 that calls DeviceSettingsScreen again with captured arguments. Fields are passed in
 * constructor order to positional parameters, so their names do not define their roles.
 * PanelContent fills the fourth to sixth positions with onConnect, onDisconnect and onRetry.
 */
public final class ContentPanel implements Function2 {

    public final BtDeviceInfo codecState;
    public final ConnectionState device;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onPair;
    public final Function0 onRefresh;
    public final Function1 onToneVolume;
    public final Function1 onTouchSide;
    public final Function1 onLowLatency;
    public final Function0 onDisconnect;
    public final Function1 onGaming;
    public final Function1 onInEar;
    public final Function1 onDualConnection;
    public final Function1 onEqualizer;
    public final Function1 onTouchControl;
    public final Function2 onOtaUpdate;
    public final Function0 onOpenFirmware;
    public final boolean touchEnabled;
    public final i1.r_2 modifier;

    public ContentPanel(BtDeviceInfo btDeviceInfo, ConnectionState connectionState, boolean enabled, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function0 function05, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function2 function2, Function0 function06, boolean touchEnabled, i1.r_2 modifier, int i) {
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

    /**
     * The incoming changed int is unboxed and then ignored. w0.b_2.y(1) supplies the flags
     * instead.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        HeadsetSettingsScreenKt.DeviceSettingsScreen(this.codecState, this.device, this.enabled, this.onBack, this.onSettings, this.onPair, this.onRefresh, this.onToneVolume, this.onTouchSide, this.onLowLatency, this.onDisconnect, this.onGaming, this.onInEar, this.onDualConnection, this.onEqualizer, this.onTouchControl, this.onOtaUpdate, this.onOpenFirmware, this.touchEnabled, this.modifier, composer, w0.b_2.y(1));
        return v_2.a;
    }
}

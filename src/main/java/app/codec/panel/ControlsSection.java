/*
 * Renders one of two fixed control groups from a BtDeviceInfo, chosen by the constructor that
 * built the object. Kind 0 shows the equalizer selector, a divider and tone volume, and kind 1
 * shows game mode and low latency. The same onOption and onSelect fields feed different controls
 * depending on kind.
 */
package app.codec.panel;

import app.codec.screen.SettingsScreensKt;
import app.devicestate.BtDeviceInfo;
import app.keypad.ComposableSingletons;

import f9.v_2;

import t9.k_2;
import t9.n_2;

public final class ControlsSection implements n_2 {

    public final int kind;
    public final BtDeviceInfo codecState;

    public final k_2 onOption;
    public final boolean enabled;
    public final k_2 onSelect;

    /**
     * Parameter order (callback before flag) is the only thing separating this constructor from
     * the next one; it selects kind 1.
     */
    public ControlsSection(BtDeviceInfo btDeviceInfo, k_2 function1, boolean enabled, k_2 function12) {
        this.kind = 1;
        this.codecState = btDeviceInfo;
        this.onOption = function1;
        this.enabled = enabled;
        this.onSelect = function12;
    }

    public ControlsSection(BtDeviceInfo btDeviceInfo, boolean enabled, k_2 function1, k_2 function12) {
        this.kind = 0;
        this.codecState = btDeviceInfo;
        this.enabled = enabled;
        this.onOption = function1;
        this.onSelect = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.q_2 composer = (w0.q_2) obj;
                int num = (Integer) obj2;
                if (composer.O(num & 1, (num & 3) != 2)) {
                    // The firmware version is parsed on every run. A value such as "203" yields
                    // 203, while text that is not a decimal integer makes Integer.parseInt throw,
                    // and that exception propagates out of g.
                    SettingsScreensKt.showEqualizerSelector(this.codecState.eqIndex, this.enabled, this.onOption, Integer.parseInt(this.codecState.firmwareVersion), composer, 0);
                    ComposableSingletons.InsetDivider(null, composer, 0);
                    SettingsScreensKt.showToneVolume(this.codecState, this.enabled, this.onSelect, composer, 0);
                } else {
                    composer.R();
                }
                return v_2.a;
            // Every kind other than 0 lands here, though the constructors only produce 1.
            default:
                w0.q_2 composer2 = (w0.q_2) obj;
                int num2 = (Integer) obj2;
                if (composer2.O(num2 & 1, (num2 & 3) != 2)) {
                    SettingsScreensKt.showGameMode(0, this.onOption, composer2, this.codecState.gamingEnhancement, this.enabled);
                    SettingsScreensKt.showLowLatency(0, this.onSelect, composer2, this.codecState.lowLatencyMode, this.enabled);
                } else {
                    composer2.R();
                }
                return v_2.a;
        }
    }
}

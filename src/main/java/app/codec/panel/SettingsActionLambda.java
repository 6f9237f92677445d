/*
 * Draws the feature-control rows for one earbud. g passes enabled and the navigation callback to
 * the touch-control entry and puts a divider after it. It then passes the device's current in-ear
 * detection value, the setter and enabled to the switch. All five values are fixed at
 * construction, and g only reads them before returning v_2.a.
 */
package app.codec.panel;

import app.codec.screen.SettingsScreensKt;
import app.devicestate.BtDeviceInfo;
import app.keypad.ComposableSingletons;

import f9.v_2;

import t9.a_2;
import t9.k_2;
import t9.n_2;

/**
 * Content of the earbud settings' feature-control section (kind 5, the only one the first commit
 * still builds): the touch-control entry, a divider, then the in-ear detection switch.
 */
public final class SettingsActionLambda implements n_2 {
    public final int kind;
    public final boolean enabled;
    public final a_2 onNavigateToTouchControl;
    public final BtDeviceInfo btDeviceInfo;
    public final k_2 setInEarDetection;

    public SettingsActionLambda(boolean enabled, a_2 onNavigateToTouchControl, BtDeviceInfo btDeviceInfo, k_2 setInEarDetection, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onNavigateToTouchControl = onNavigateToTouchControl;
        this.btDeviceInfo = btDeviceInfo;
        this.setInEarDetection = setInEarDetection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int num = (Integer) obj2;
        // Nothing is drawn when this check on the integer second argument fails; composer.R runs
        // instead.
        if (composer.O(num & 1, (num & 3) != 2)) {
            SettingsScreensKt.showTouchControl(this.enabled, this.onNavigateToTouchControl, composer, 0);
            ComposableSingletons.InsetDivider(null, composer, 0);
            // btDeviceInfo is dereferenced here, so a null one throws once the check passes.
            SettingsScreensKt.showInEarDetection(0, this.setInEarDetection, composer, this.btDeviceInfo.inEarDetection, this.enabled);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

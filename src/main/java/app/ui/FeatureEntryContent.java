package app.ui;

import app.equalizer.SoundSettingsSection;

import feature.FeatureState;

import java.util.List;
import java.util.Map;

import model.DeviceModel;

/**
 * Content of one feature section card on the USB device screen (DeviceCardContent kind 0): each
 * feature of the section (entry: label to its SoundSettingsSection list, in priority order) draws
 * its row, enabled while the screen is not busy.
 */
public final class FeatureEntryContent implements t9.n_2 {
    public final Map.Entry entry;
    public final DeviceModel device;
    public final boolean busy;
    public final v4.y_2 navController;

    public FeatureEntryContent(Map.Entry entry, DeviceModel device, boolean busy, v4.y_2 navController) {
        this.entry = entry;
        this.device = device;
        this.busy = busy;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // sectionCard's content takes no scope (as the headset screen's sections).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FeatureState feature = new FeatureState(this.navController, this.device, !this.busy);
            for (Object section : (List) this.entry.getValue()) {
                ((SoundSettingsSection) section).renderSection(feature, composer, 0);
            }
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}

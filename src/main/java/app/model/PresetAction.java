package app.model;

import app.equalizer.ui.EqualizerViewModel;
import app.equalizer2.EqualizerPreset;

/**
 * Function0 of the EQ preset list, written from its caller (NoiseItemRow): kind 13 toggles the
 * preset in the multi-selection.
 */
public final class PresetAction implements t9.a_2 {
    public final int kind;
    public final EqualizerViewModel viewModel;
    public final EqualizerPreset preset;

    public PresetAction(int kind, EqualizerViewModel viewModel, EqualizerPreset preset) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleSelected(this.preset);
        return f9.v_2.a;
    }
}

/*
 * Click handler that asks the equalizer view model to select a preset by its index and then passes
 * the same index, boxed as an Integer, to the onSelect callback. NoiseItemRow builds one for each
 * list entry and keeps it in the composer until the view model, preset or callback changes.
 */
package app.earbud;

import app.equalizer2.EqualizerPreset;
import app.equalizer.ui.EqualizerViewModel;

import f9.v_2;

/**
 * Selects the preset in the view model and reports its index.
 */
public final class ItemSelectAction implements t9.a_2 {
    public final int variant;
    public final EqualizerViewModel viewModel;
    public final EqualizerPreset preset;
    public final t9.k_2 onSelect;

    public ItemSelectAction(EqualizerViewModel viewModel, EqualizerPreset preset, t9.k_2 onSelect, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.preset = preset;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // All three cases run identical steps, so variant only tells apart the three places in
        // NoiseItemRow that create this object.
        switch (this.variant) {
            case 0:
                int index = this.preset.index;
                // selectPreset is called before onSelect, so the callback only runs after the view
                // model call has returned.
                this.viewModel.selectPreset(index);
                Integer selected = Integer.valueOf(this.preset.index);
                this.onSelect.invoke(selected);
                break;
            case 1:
                int index2 = this.preset.index;
                this.viewModel.selectPreset(index2);
                Integer selected2 = Integer.valueOf(this.preset.index);
                this.onSelect.invoke(selected2);
                break;
            default:
                int index3 = this.preset.index;
                this.viewModel.selectPreset(index3);
                Integer selected3 = Integer.valueOf(this.preset.index);
                this.onSelect.invoke(selected3);
                break;
        }
        return v_2.a;
    }
}

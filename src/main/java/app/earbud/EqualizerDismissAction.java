package app.earbud;

import androidx.lifecycle.p0;

import f9.v_2;

import app.equalizer.ui.EqualizerViewModel;

import java.util.Collection;

import sc.z_2;

import t9.a_2;

/**
 * Variants 0 and 1 both close the delete dialog. Variant 2 launches the deletion. Variant 3 opens
 * the dialog only for a non-empty selection. Variant 4 and any other value toggle selection mode.
 */
public final class EqualizerDismissAction implements a_2 {

    public final int variant;

    public final EqualizerViewModel viewModel;

    public EqualizerDismissAction(EqualizerViewModel equalizerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object invoke() {
        EqualizerViewModel equalizerViewModel = this.viewModel;
        switch (variant) {
            case 0:
                equalizerViewModel.showDeleteDialog(false);
                return v_2.a;
            case 1:
                equalizerViewModel.showDeleteDialog(false);
                return v_2.a;
            case 2:
                equalizerViewModel.getClass();
                z_2.u(p0.g(equalizerViewModel), null, new a0.h_2(14, null, equalizerViewModel), 3);
                return v_2.a;
            case 3:
                // With nothing picked, variant 3 does nothing, so the dialog never opens for an
                // empty set.
                if (!((Collection) equalizerViewModel.selectedPresetIds.getValue()).isEmpty()) {
                    equalizerViewModel.showDeleteDialog(true);
                }
                return v_2.a;
            case 4:
                equalizerViewModel.toggleSelectionMode();
                return v_2.a;
            default:
                equalizerViewModel.toggleSelectionMode();
                return v_2.a;
        }
    }
}

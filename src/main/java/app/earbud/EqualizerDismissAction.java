package app.earbud;

import androidx.lifecycle.p0;

import f9.v_2;

import app.equalizer.ui.EqualizerViewModel;

import java.util.Collection;

import sc.z_2;

import t9.a_2;

/**
 * Variants 0 and 1 both call g(false). Variant 2 launches a coroutine. Variant 3 calls g(true)
 * only for a non-empty set. Variant 4 and any other value call i().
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
                equalizerViewModel.g(false);
                return v_2.a;
            case 1:
                equalizerViewModel.g(false);
                return v_2.a;
            case 2:
                equalizerViewModel.getClass();
                z_2.u(p0.g(equalizerViewModel), null, new a0.h_2(14, null, equalizerViewModel), 3);
                return v_2.a;
            case 3:
                // With nothing in `t`, variant 3 does nothing, so g(true) never runs for an empty
                // set.
                if (!((Collection) equalizerViewModel.t.g.getValue()).isEmpty()) {
                    equalizerViewModel.g(true);
                }
                return v_2.a;
            case 4:
                equalizerViewModel.i();
                return v_2.a;
            default:
                equalizerViewModel.i();
                return v_2.a;
        }
    }
}

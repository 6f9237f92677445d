package app.panel;

import app.earbud.EqualizerDismissAction;
import app.earbud.EqualizerScreens;
import app.equalizer.ui.EqualizerViewModel;

import java.util.Set;

/**
 * Content of the EQ preset list's bottom container (kind 5), written from its caller
 * (app.earbud.NoiseSettingsPanel): the delete button (EqualizerScreens.columnContent, a delete
 * icon) running EqualizerDismissAction variant 3, which opens the delete confirmation when some
 * presets are picked. The button is enabled only then.
 */
public final class PanelContent implements t9.o_2 {
    public final int kind;
    public final EqualizerViewModel viewModel;
    public final w0.l2_2 selectedIds;

    public PanelContent(int kind, EqualizerViewModel viewModel, w0.l2_2 selectedIds) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        EqualizerViewModel viewModel = this.viewModel;
        boolean anyPicked = !((Set) this.selectedIds.getValue()).isEmpty();
        s0.u_2.b(new EqualizerDismissAction(viewModel, 3), null, anyPicked, null, null, null, null, null, EqualizerScreens.columnContent, composer, 805306368, 506);
        return f9.v_2.a;
    }
}

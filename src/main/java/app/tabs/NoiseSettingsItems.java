package app.tabs;

import app.equalizer.ui.EqualizerViewModel;

import java.util.List;

/**
 * The tabs of the EQ preset list's tab row, written from its caller (app.earbud.NoiseSettingsPanel):
 * one tab per title, selected when its index is tabState's; a tap leaves selection mode first when
 * it is on (as the screen's back action does), then selects the tab.
 */
public final class NoiseSettingsItems implements t9.n_2 {
    public final List tabs;
    public final boolean selectionMode;
    public final EqualizerViewModel viewModel;
    public final w0.b1_2 tabState;

    public NoiseSettingsItems(List tabs, boolean selectionMode, EqualizerViewModel viewModel, w0.b1_2 tabState) {
        this.tabs = tabs;
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < this.tabs.size(); i++) {
                int index = i;
                standin.Node tab = s0.Material.emit(composer, "tab", null);
                tab.text = String.valueOf(this.tabs.get(index));
                tab.selected = this.tabState.h() == index;
                tab.onClick = (t9.a_2) () -> {
                    if (this.selectionMode) {
                        this.viewModel.dismissMenu();
                    }
                    this.tabState.i(index);
                    return f9.v_2.a;
                };
            }
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}

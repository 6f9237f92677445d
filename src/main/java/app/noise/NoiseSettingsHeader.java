package app.noise;

import app.codec.screen.CodecScreenLambda;
import app.earbud.EarbudSideContent;
import app.earbud.EqualizerScreens;
import app.equalizer.ui.EqualizerViewModel;

/**
 * The EQ preset list's top bar (kind 2), written from its caller (app.earbud.EqualizerScreens)
 * out of the pieces that exist for it: the title EqualizerScreens.headerContent, the back button
 * CodecScreenLambda variant 3 (leaves selection mode first when it is on, then runs
 * onNavigateBack), and the actions EarbudSideContent kind 0 (Cancel while selecting, otherwise the
 * "more" button on the custom tab).
 */
public final class NoiseSettingsHeader implements t9.n_2 {
    public final boolean selectionMode;
    public final EqualizerViewModel viewModel;
    public final t9.a_2 onNavigateBack;
    public final w0.b1_2 selectedTab;
    public final int kind;

    public NoiseSettingsHeader(boolean selectionMode, EqualizerViewModel viewModel, t9.a_2 onNavigateBack, w0.b1_2 selectedTab, int kind) {
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e1.d_2 navigationIcon = e1.j_2.d(-1585432700, new CodecScreenLambda(this.selectionMode, this.viewModel, this.onNavigateBack), composer);
            e1.d_2 actions = e1.j_2.d(-1585432701, new EarbudSideContent(this.selectionMode, this.viewModel, this.selectedTab), composer);
            s0.t_2.c(EqualizerScreens.headerContent, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3462, 240);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}

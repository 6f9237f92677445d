/*
 * Holds a title, four callbacks and a FirmwareSource, and as a two-argument composable function
 * forwards them in that order to EarbudsSettingsScreen.
 */
package app.codec.panel;

import f9.v_2;

import t9.a_2;
import t9.n_2;

public final class PanelHeader implements n_2 {

    public final String title;

    public final a_2 onBack;
    public final a_2 onSettings;
    public final a_2 onPair;
    public final a_2 onRefresh;
    public final FirmwareSource viewModel;

    public PanelHeader(String str, a_2 function0, a_2 function0_2, a_2 function0_3, a_2 function0_4, FirmwareSource viewModel, int kind) {
        this.title = str;
        this.onBack = function0;
        this.onSettings = function0_2;
        this.onPair = function0_3;
        this.onRefresh = function0_4;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The screen always gets w0.b_2.y(1) as its changed value; the incoming Integer is only
        // dereferenced, so a null value throws.
        int changedFlags = w0.b_2.y(1);
        HeadsetSettingsScreenKt.EarbudsSettingsScreen(this.title, this.onBack, this.onSettings, this.onPair, this.onRefresh, this.viewModel, composer, changedFlags);
        return v_2.a;
    }
}

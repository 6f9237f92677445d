/*
 * Assembles the top app bar for one of three settings screens, chosen by kind when g runs. Every
 * branch wraps onBack in a SettingsLambda and builds a TopBarContent from the same viewModel,
 * onBack and localeState. It then hands both, with that screen's title value, to t_2.a. Because
 * localeState travels into TopBarContent and on to LocaleSelector, the selection the screen edits
 * is the one LocaleSelector later reads. LanguageScreen creates this with kind 0.
 */
package languagepicker;

import app.ui.settings2.LanguageViewModel;

import e1.d_2;
import e1.j_2;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import m1.k_2;

import modepicker.ModeScreen;

import s0.t_2;

import savedmodepicker.SavedModeScreen;

import app.ui.SettingsLambda;

import t9.a_2;
import t9.n_2;

import w0.q_2;
import w0.w0_2;

public final class LanguageContent implements n_2 {
    /**
     * 0 is the language screen and 1 is ModeScreen; any other value falls to the SavedModeScreen
     * branch.
     */
    public final int kind;
    public final a_2 onBack;
    public final LanguageViewModel viewModel;
    public final w0_2 localeState;

    public LanguageContent(int i, LanguageViewModel languageViewModel, a_2 onBack, w0_2 mutableState) {
        this.kind = i;
        this.onBack = onBack;
        this.viewModel = languageViewModel;
        this.localeState = mutableState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int $changed = (int) changed;
        q_2 $composer = (q_2) composer;
        switch (this.kind) {
            case 0:

                // The test takes bit 0 of changed and whether its low two bits differ from 2; when
                // it is false, only R is called and nothing is built.
                if ($composer.O(1 & $changed, ($changed & 3) != 2)) {
                    r_2 modifier = k_2.v(o_2.a, 4, null, 0L, 0L, 30);
                    d_2 navigationIcon = j_2.d(-390761683, new SettingsLambda(9, onBack), $composer);
                    d_2 topContent = j_2.d(-639483370, new TopBarContent(0, viewModel, onBack, localeState), $composer);
                    t_2.a(LanguageScreen.firstLambda, modifier, navigationIcon, topContent, 0.0f, null, null, $composer, 3510, 240);
                } else {
                    $composer.R();
                }
                return v_2.a;

            case 1:
                if ($composer.O(1 & $changed, ($changed & 3) != 2)) {
                    d_2 navigationIcon = j_2.d(-1481587087, new SettingsLambda(10, onBack), $composer);
                    // Unlike the other two branches, this one passes null where they pass the
                    // k_2.v modifier, and its trailing integer arguments differ as well.
                    d_2 topContent = j_2.d(-749500376, new TopBarContent(1, viewModel, onBack, localeState), $composer);
                    t_2.a(ModeScreen.title, null, navigationIcon, topContent, 0.0f, null, null, $composer, 3462, 242);
                } else {
                    $composer.R();
                }
                return v_2.a;

            default:
                if ($composer.O(1 & $changed, ($changed & 3) != 2)) {
                    r_2 modifier = k_2.v(o_2.a, 4, null, 0L, 0L, 30);
                    d_2 navigationIcon = j_2.d(-831295530, new SettingsLambda(11, onBack), $composer);
                    // The three-argument TopBarContent constructor fixes kind to 2, so the
                    // LocaleSelector it builds expects a ThemeMode in localeState.
                    d_2 topContent = j_2.d(-1797552435, new TopBarContent(viewModel, localeState, onBack), $composer);
                    t_2.a(SavedModeScreen.title, modifier, navigationIcon, topContent, 0.0f, null, null, $composer, 3510, 240);
                } else {
                    $composer.R();
                }
                return v_2.a;
        }


    }
}

/*
 * Calls one of three screen functions again with the callback and LanguageViewModel it was built
 * with: kind 0 calls languageScreen, 1 calls ModeScreen.modeScreen, and any other value calls
 * SavedModeScreen.savedModeScreen. LanguageScreen stores one of kind 0 on the scope from
 * composer.s().
 */
package languagepicker;

import app.ui.settings2.LanguageViewModel;

import f9.v_2;

import modepicker.ModeScreen;

import savedmodepicker.SavedModeScreen;

import t9.a_2;
import t9.n_2;

import w0.q_2;

public final class ScreenWrapper implements n_2 {
    public final int kind;
    public final a_2 action;
    public final LanguageViewModel viewModel;

    /**
     * Only i2 is stored, as kind, so LanguageScreen's call with 0 as the last argument always
     * gives kind 0.
     */
    public ScreenWrapper(a_2 function0, LanguageViewModel languageViewModel, int i, int i2) {
        this.kind = i2;
        this.action = function0;
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int i = 1;
        q_2 $composer = (q_2) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                    LanguageScreen.languageScreen(this.action, this.viewModel, $composer, w0.b_2.y(i));
                    return v_2.a;

            case 1:
                    ModeScreen.modeScreen(this.action, this.viewModel, $composer, w0.b_2.y(i));
                    return v_2.a;

            default:
                    SavedModeScreen.savedModeScreen(this.action, this.viewModel, $composer, w0.b_2.y(i));
                    return v_2.a;

        }
    }
}

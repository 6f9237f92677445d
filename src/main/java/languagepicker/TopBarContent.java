/*
 * Supplies the action part of a centered top app bar for the three screens; b runs with the
 * CenterAlignedTopAppBar scope. For each kind it builds a LocaleSelector of the same kind from
 * viewModel, onSelect and localeState. It keeps that selector across runs through composer.L and
 * h0 and passes it as the first argument to u_2.o or u_2.g, together with that screen's content.
 * The selector is rebuilt only when composer.i or composer.g returns true for an input, or L
 * returns the m_2.a marker.
 */
package languagepicker;

import app.ui.settings2.LanguageViewModel;

import f9.v_2;

import modepicker.ModeScreen;

import s0.u_2;

import savedmodepicker.SavedModeScreen;

import t9.a_2;
import t9.o_2;

import u9.k_2;

import v.l0_2;
import v.r0_2;

import w0.m_2;
import w0.q_2;
import w0.w0_2;

public final class TopBarContent implements o_2 {
    public final int kind;
    public final LanguageViewModel viewModel;
    /**
     * Handed to LocaleSelector as onDone; LanguageContent passes its onBack here, so applying a
     * selection ends by calling back.
     */
    public final a_2 onSelect;
    public final w0_2 localeState;

    public TopBarContent(int i, LanguageViewModel languageViewModel, a_2 function0, w0_2 mutableState) {
        this.kind = i;
        this.viewModel = languageViewModel;
        this.onSelect = function0;
        this.localeState = mutableState;
    }

    /**
     * This form fixes kind to 2, the SavedModeScreen case; LanguageContent's default branch uses
     * it.
     */
    public TopBarContent(LanguageViewModel languageViewModel, w0_2 mutableState, a_2 function0) {
        this.kind = 2;
        this.viewModel = languageViewModel;
        this.localeState = mutableState;
        this.onSelect = function0;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        int $dirty = (int) changed;
        r0_2 CenterAlignedTopAppBar = (r0_2) scope;
        q_2 $composer = (q_2) composer;
        switch (kind) {
            case 0:
                k_2.f("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
                if ($composer.O(1 & $dirty, ($dirty & 17) != 16)) {


                    LanguageViewModel model = viewModel;
                    a_2 function0 = onSelect;
                    // The non-short-circuit | makes both composer calls run every time. Only model
                    // and function0 are checked here, so a kept LocaleSelector keeps the
                    // localeState it was built with; case 2 also checks mutableState.
                    boolean changedInputs = $composer.i(model) | $composer.g(function0);
                    Object value = $composer.L();
                    if (changedInputs || value == m_2.a) {
                        value = new LocaleSelector(0, viewModel, onSelect, localeState);
                        $composer.h0(value);
                    }
                    // Case 0 pairs u_2.o with LanguageScreen.secondLambda, while case 1 pairs
                    // u_2.g with ModeScreen.buttonContent.
                    u_2.o((a_2) value, null, false, null, null, null, LanguageScreen.secondLambda, $composer, 805306368, 510);


                } else {
                    $composer.R();
                }
                return v_2.a;
            case 1:
                k_2.f("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
                // 0x11 is 17, the same mask the other two branches test.
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {

                    LanguageViewModel model = viewModel;
                    a_2 function0 = onSelect;
                    boolean changedInputs = $composer.i(model) | $composer.g(function0);
                    Object value = $composer.L();
                    if (changedInputs || value == m_2.a) {
                        value = new LocaleSelector(1, viewModel, onSelect, localeState);
                        $composer.h0(value);
                    }
                    u_2.g((a_2) value, null, false, null, null, ModeScreen.buttonContent, $composer, 1572864, 62);
                } else {
                    $composer.R();
                }
                return v_2.a;
            default:
                k_2.f("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
                if ($composer.O(1 & $dirty, ($dirty & 17) != 16)) {
                    // Only this kind passes a modifier, a shape from c0.e_2.a(4) and paddings to
                    // u_2.o; all four padding values are 0.
                    c0.d_2 shape = c0.e_2.a(4);
                    float f = 0;
                    l0_2 paddingValues = new l0_2(f, f, f, f);

                    LanguageViewModel model = viewModel;
                    w0_2 mutableState = localeState;
                    a_2 function0 = onSelect;
                    boolean changedInputs = $composer.i(model) | $composer.g(mutableState) | $composer.g(function0);
                    Object value = $composer.L();
                    if (changedInputs || value == m_2.a) {
                        value = new LocaleSelector(2, viewModel, onSelect, localeState);
                        $composer.h0(value);
                    }
                    u_2.o((a_2) value, i1.o_2.a, false, shape, null, paddingValues, SavedModeScreen.buttonContent, $composer, 817889328, 372);

                } else {
                    $composer.R();
                }
                return v_2.a;
        }
    }
}

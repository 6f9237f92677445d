/*
 * Applies the choice held in a shared state to a LanguageViewModel when invoked; TopBarContent
 * builds it and passes it on as an action. A language code is mapped to one of four Locale
 * constants and given to setLocale. A ServerRegion is written to the view model's modeFlow through
 * j. A ThemeMode is put in a SyncRoutine and passed, with the view model's viewModelScope, to
 * z_2.u. The state is read on each call to invoke, so the value current at that moment is the one
 * applied.
 */
package languagepicker;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.SyncRoutine;
import app.ui.settings2.LanguageViewModel;

import f9.v_2;

import java.util.Locale;

import region.ServerRegion;

import theme.ThemeMode;

import sc.z_2;

import t9.a_2;

import u9.k_2;

import vc.m0_2;

import w0.w0_2;

/**
 * kind decides what the selection in state holds: 0 a language code String, 1 a ServerRegion,
 * otherwise a ThemeMode. Each case ends by calling onDone.
 */
public final class LocaleSelector implements a_2 {
    public final int kind;
    public final LanguageViewModel viewModel;
    public final a_2 onDone;
    /**
     * Only read here. Its value must have the type that kind expects, or the cast in invoke
     * throws.
     */
    public final w0_2 state;

    public LocaleSelector(int i, LanguageViewModel languageViewModel, a_2 function0, w0_2 mutableState) {
        this.kind = i;
        this.viewModel = languageViewModel;
        this.onDone = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // map the selected language code to its Locale; unknown codes leave the locale unchanged
                String str = (String) state.getValue();
                // A null selection skips the mapping but still reaches onDone.
                if (str != null) {
                    // The hash picks a case and equals confirms it; for example, "ja" is 106*31+97
                    // = 3383. A different string sharing that hash fails equals and breaks without
                    // any change.
                    switch (str.hashCode()) {
                        case 3241:
                            if (str.equals("en")) {


                                Locale locale = Locale.ENGLISH;

                                k_2.e("ENGLISH", locale);

                                viewModel.setLocale(locale);
                            }
                            break;
                        case 3383:
                            if (str.equals("ja")) {


                                Locale locale2 = Locale.JAPANESE;

                                k_2.e("JAPANESE", locale2);

                                viewModel.setLocale(locale2);
                            }
                            break;
                        case 3428:
                            if (str.equals("ko")) {

                                Locale locale3 = Locale.KOREAN;
                                k_2.e("KOREAN", locale3);
                                viewModel.setLocale(locale3);
                            }
                            break;
                        case 3886:
                            if (str.equals("zh")) {
                                Locale locale4 = Locale.CHINESE;
                                k_2.e("CHINESE", locale4);
                                viewModel.setLocale(locale4);
                            }
                            break;
                    }
                }
                onDone.invoke();
                return v_2.a;
            case 1:

                // The cast throws ClassCastException if the state does not hold a ServerRegion.
                ServerRegion state2 = (ServerRegion) this.state.getValue();
                k_2.f("mode", state2);
                m0_2 modeFlow = this.viewModel.modeFlow;

                // getClass() throws NullPointerException here if modeFlow is null, before j is
                // reached.
                modeFlow.getClass();
                modeFlow.j(null, state2);
                this.onDone.invoke();
                return v_2.a;
            default:
                // As in case 1, a value of the wrong type in state fails this cast.
                ThemeMode state3 = (ThemeMode) this.state.getValue();
                k_2.f("mode", state3);
                LanguageViewModel languageViewModel = this.viewModel;
                // The routine is built from the view model, the chosen ThemeMode, null and 25;
                // onDone is called once z_2.u returns.
                z_2.u(ViewModelKt.getViewModelScope(languageViewModel), null, new SyncRoutine(languageViewModel, state3, null, 25), 3);
                this.onDone.invoke();
                return v_2.a;
        }
    }
}

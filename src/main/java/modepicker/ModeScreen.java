package modepicker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import a9.f_2;

import app.equalizer.ui.FeedbackScreenLambda;
import app.ui.settings2.LanguageViewModel;

import e1.d_2;
import e1.j_2;

import feedback.SettingsScreenContent;

import languagepicker.LanguageContent;
import languagepicker.ScreenWrapper;

import s0.t5_2;

import u9.k_2;
import u9.w_2;

import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

/**
 * The server-region picker (route networkSettings): auto, China mainland, global. Same layout as
 * LanguageScreen; Done (LocaleSelector kind 1) writes the picked ServerRegion to the view model's
 * modeFlow and goes back.
 */
public abstract class ModeScreen {

    /**
     * Built once at class load and shared: the bar title, the Done icon of TopBarContent kind 1,
     * and the title and detail line of each region row (FeedbackScreenLambda case 4).
     */
    public static final d_2 title = new d_2(new SettingsScreenContent(15), false, 1530428261);
    public static final d_2 buttonContent = new d_2(new SettingsScreenContent(16), false, -1960124348);
    public static final d_2 firstTitle = new d_2(new SettingsScreenContent(17), false, 1054418087);
    public static final d_2 firstDetail = new d_2(new SettingsScreenContent(18), false, -1048225034);
    public static final d_2 secondTitle = new d_2(new SettingsScreenContent(19), false, 1124203110);
    public static final d_2 secondDetail = new d_2(new SettingsScreenContent(20), false, -978440011);
    public static final d_2 thirdTitle = new d_2(new SettingsScreenContent(21), false, 1193988133);
    public static final d_2 thirdDetail = new d_2(new SettingsScreenContent(22), false, -908654988);

    public static final void modeScreen(t9.a_2 onNavigateBack, LanguageViewModel viewModel, q_2 composer, int i) {
        k_2.f("onNavigateBack", onNavigateBack);
        composer.Y(1187366913);
        int $dirty = (composer.i(onNavigateBack) ? 4 : 2) | i | 16;
        LanguageViewModel currentViewModel;
        if (composer.O($dirty & 1, (($dirty & 19) != 18))) {
            composer.T();
            if ((i & 1) == 0 || composer.y()) {
                // no view model supplied: obtain one from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = t4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = m2.b_2.y(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
                currentViewModel = (LanguageViewModel) m1.k_2.x(w_2.a.b(LanguageViewModel.class), owner, factory, creationExtras, composer);
            } else {
                composer.R();
                currentViewModel = viewModel;
            }
            composer.r();

            // the region held by the view model seeds the remembered selection
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                remembered = w0.b_2.r(currentViewModel.modeFlow.getValue());
                composer.h0(remembered);
            }
            w0_2 mutableState = (w0_2) remembered;
            // The region rows sit in a lazy column (FeedbackScreenLambda case 6).
            t5_2.a(null, j_2.d(-1329434170, new LanguageContent(1, currentViewModel, onNavigateBack, mutableState), composer), null, null, null, 0, 0L, 0L, null, j_2.d(1671399985, new FeedbackScreenLambda(mutableState, 6), composer), composer, 805306416, 509);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(onNavigateBack, currentViewModel, i, 1);
        }
    }
}

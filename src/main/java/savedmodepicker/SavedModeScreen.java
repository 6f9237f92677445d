package savedmodepicker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import a9.f_2;

import app.bluetooth.permission.EqComposableLambda;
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
 * The theme picker (route themeSettings): follow the system, light, dark. Same layout as
 * LanguageScreen; Done (LocaleSelector kind 2) saves the picked ThemeMode (SyncRoutine 25) and
 * goes back, and AppTheme follows the stored value.
 */
public abstract class SavedModeScreen {

    /**
     * Built once at class load and shared: the bar title, the Done text of TopBarContent kind 2,
     * and the title and detail line of each theme row (FeedbackScreenLambda case 8). The dark row
     * has no detail line among the code's texts, so thirdDetail is null.
     */
    public static final d_2 title = new d_2(new SettingsScreenContent(24), false, -2016379707);
    public static final d_2 buttonContent = new d_2(new EqComposableLambda(23), false, 1467225130);
    public static final d_2 firstTitle = new d_2(new SettingsScreenContent(25), false, -1377106298);
    public static final d_2 firstDetail = new d_2(new SettingsScreenContent(26), false, 812596581);
    public static final d_2 secondTitle = new d_2(new SettingsScreenContent(27), false, -1307321275);
    public static final d_2 secondDetail = new d_2(new SettingsScreenContent(28), false, 882381604);
    public static final d_2 thirdTitle = new d_2(new SettingsScreenContent(29), false, -1237536252);
    public static final d_2 thirdDetail = null;

    public static final void savedModeScreen(t9.a_2 onNavigateBack, LanguageViewModel viewModel, q_2 composer, int i) {
        k_2.f("onNavigateBack", onNavigateBack);
        composer.Y(-1668418291);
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

            // the stored theme seeds the remembered selection
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                remembered = w0.b_2.r(currentViewModel.getSavedMode());
                composer.h0(remembered);
            }
            w0_2 mutableState = (w0_2) remembered;
            // The theme rows sit in one card (FeedbackScreenLambda case 7).
            t5_2.a(null, j_2.d(-553045340, new LanguageContent(2, currentViewModel, onNavigateBack, mutableState), composer), null, null, null, 0, 0L, 0L, null, j_2.d(-1900531797, new FeedbackScreenLambda(mutableState, 7), composer), composer, 805306416, 509);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(onNavigateBack, currentViewModel, i, 2);
        }
    }
}

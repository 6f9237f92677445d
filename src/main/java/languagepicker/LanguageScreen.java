/*
 * Holds six shared d_2 constants, built once in the static block, and the languageScreen entry
 * point. languageScreen resolves a LanguageViewModel and keeps a remembered state seeded from the
 * first configured locale's language. It passes both into a LanguageContent of kind 0 and a
 * FeedbackScreenLambda, both given to t5_2.a. At the end it stores a ScreenWrapper of kind 0 on
 * the scope from composer.s(); that wrapper's g calls languageScreen again with the same callback
 * and view model.
 */
package languagepicker;

import a9.f_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.permission.EqComposableLambda;
import app.equalizer.ui.FeedbackScreenLambda;
import app.ui.settings2.LanguageViewModel;

import e1.d_2;
import e1.j_2;

import feedback.SettingsScreenContent;

import s0.t5_2;

import u9.k_2;
import u9.w_2;

import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

public abstract class LanguageScreen {

    /**
     * firstLambda is the first argument LanguageContent kind 0 gives to t_2.a, and secondLambda is
     * the content TopBarContent kind 0 passes to u_2.o.
     */
    public static final d_2 firstLambda;
    public static final d_2 secondLambda;
    public static final d_2 thirdLambda;
    public static final d_2 fourthLambda;
    public static final d_2 fifthLambda;
    public static final d_2 sixthLambda;

    static {

        SettingsScreenContent firstContent = new SettingsScreenContent(10);

        firstLambda = new d_2(firstContent, false, -388927317);

        EqComposableLambda secondContent = new EqComposableLambda(21);

        secondLambda = new d_2(secondContent, false, 728545017);

        SettingsScreenContent thirdContent = new SettingsScreenContent(11);

        thirdLambda = new d_2(thirdContent, false, 1608014037);

        SettingsScreenContent fourthContent = new SettingsScreenContent(12);

        fourthLambda = new d_2(fourthContent, false, -496931906);

        SettingsScreenContent fifthContent = new SettingsScreenContent(13);

        fifthLambda = new d_2(fifthContent, false, 1330567133);

        SettingsScreenContent sixthContent = new SettingsScreenContent(14);

        sixthLambda = new d_2(sixthContent, false, -1136901124);
    }

    public static final void languageScreen(t9.a_2 onNavigateBack, LanguageViewModel viewModel, q_2 composer, int i) {
        k_2.f("onNavigateBack", onNavigateBack);
        composer.Y(-459756478);
        // $dirty ORs 4 or 2 (from composer.i(onNavigateBack)), the incoming i, and a fixed 16. For
        // example, with i = 1 and i returning true it is 4|1|16 = 21, and 21 & 19 = 17, which is
        // not 18.
        int $dirty = (composer.i(onNavigateBack) ? 4 : 2) | i | 16;
        LanguageViewModel currentViewModel;
        if (composer.O($dirty & 1, (($dirty & 19) != 18))) {
            composer.T();
            // The passed viewModel is used only when bit 0 of i is set and composer.y() is false;
            // in every other case a LanguageViewModel is fetched from the owner.
            if ((i & 1) == 0 || composer.y()) {
                // no view model supplied: obtain one from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = t4.a_2.a(composer);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    f_2 factory = m2.b_2.y(owner, composer);

                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner falls back to s4.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;

                    currentViewModel = (LanguageViewModel) m1.k_2.x(w_2.a.b(LanguageViewModel.class), owner, factory, creationExtras, composer);
                }
            } else {
                composer.R();
                currentViewModel = viewModel;
            }
            composer.r();

            // the current UI language seeds the remembered selection
            String str = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
            Object remembered = composer.L();
            // A new state is built from str and stored with h0 only when composer.L() returns the
            // m_2.a marker; any other value is reused as it is.
            if (remembered == m_2.a) {
                remembered = w0.b_2.r(str);
                composer.h0(remembered);
            }

            w0_2 mutableState = (w0_2) remembered;
            // The same mutableState goes to both LanguageContent and FeedbackScreenLambda, so both
            // work from one selection.
            t5_2.a(null, j_2.d(-585278970, new LanguageContent(0, currentViewModel, onNavigateBack, mutableState), composer), null, null, null, 0, 0L, 0L, null, j_2.d(-1354172015, new FeedbackScreenLambda(mutableState, 2), composer), composer, 805306416, 509);
        } else {
            composer.R();
            // When the test fails, the passed viewModel is kept, so the ScreenWrapper below still
            // receives one.
            currentViewModel = viewModel;
        }
        o1_2 scope = composer.s();
        // The wrapper is attached only when composer.s() returns a scope; on null, nothing is
        // stored.
        if (scope != null) {
            scope.d = new ScreenWrapper(onNavigateBack, currentViewModel, i, 0);
        }
    }

}

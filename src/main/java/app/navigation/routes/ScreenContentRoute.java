/*
 * Supplies the content for eight destinations and for the pages of a horizontal pager, chosen by
 * kind. Destination kinds take a scope receiver, a back stack entry, the composer and an unused
 * int, and null-check the first two. Most then draw one screen with callbacks built from
 * NavigationAction over the shared navController, each cached in the composer until the controller
 * instance changes. The pager kind takes the page index as p1, which is why each case unpacks its
 * parameters itself instead of doing it once before the switch.
 */
package app.navigation.routes;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import about.AboutScreenKt;
import t4.a_2;
import v4.j_2;
import v4.y_2;
import app.ota.FileScreens;
import app.ota.OtaViewModel;
import app.viewmodel.AssistedViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel2.EmptyExtras;
import feedback.FeedbackKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import injection.ViewModelResolver;
import u9.k_2;
import u9.w_2;
import kotlin.Unit;
import languagepicker.LanguageScreen;
import main.CloseUtil;
import pager.PagerScope;
import w0.m_2;
import w0.q_2;
import screen.ScreenKt;
import settings.SettingsScreensKt;

public final class ScreenContentRoute implements t9.p_2 {
    @Override public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * 0 selects the language screen, 1 about, 2 ScreenKt.screen, 3 settings menu, 4 settings
     * detail, 5 feedback, 6 OTA file detail, 7 close bar, and any other value the pager page
     * content.
     */
    public final int kind;
    public final y_2 navController;

    public ScreenContentRoute(y_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        switch (i) {
            case 0:
                Object item = (Object) p0;
                j_2 it = (j_2) p1;
                q_2 composer = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item);
                k_2.checkNotNullParameter("it", it);
                y_2 navBackStackEntry3 = this.navController;
                Object value$iv$iv = navBackStackEntry3;
                // The stored callback is reused unless the controller differs from the one seen
                // last or the slot is still empty, so the screen gets the same object on every
                // pass.
                boolean invalid$iv$iv = composer.changedInstance(value$iv$iv);
                Object it$iv$iv = composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == m_2.EMPTY) {
                    // Kind 8 of NavigationAction pops the back stack and is the language screen's
                    // back callback.
                    it$iv$iv = new NavigationAction(navBackStackEntry3, 8);
                    composer.updateRememberedValue(it$iv$iv);
                }
                LanguageScreen.languageScreen((t9.a_2) it$iv$iv, null, composer, 0);
                break;
            case 1:
                Object item2 = (Object) p0;
                j_2 it2 = (j_2) p1;
                q_2 composer2 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item2);
                k_2.checkNotNullParameter("it", it2);
                y_2 navBackStackEntry4 = this.navController;
                Object value$iv$iv2 = navBackStackEntry4;
                boolean invalid$iv$iv2 = composer2.changedInstance(value$iv$iv2);
                Object it$iv$iv2 = composer2.rememberedValue();
                if (invalid$iv$iv2 || it$iv$iv2 == m_2.EMPTY) {
                    // Kind 13 pops the back stack.
                    it$iv$iv2 = new NavigationAction(navBackStackEntry4, 13);
                    composer2.updateRememberedValue(it$iv$iv2);
                }
                AboutScreenKt.AboutScreen((Function0) it$iv$iv2, null, composer2, 0);
                break;
            case 2:
                Object item3 = (Object) p0;
                j_2 it3 = (j_2) p1;
                q_2 composer3 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item3);
                k_2.checkNotNullParameter("it", it3);
                y_2 navBackStackEntry5 = this.navController;
                Object value$iv$iv3 = navBackStackEntry5;
                boolean invalid$iv$iv3 = composer3.changedInstance(value$iv$iv3);
                Object it$iv$iv3 = composer3.rememberedValue();
                if (invalid$iv$iv3 || it$iv$iv3 == m_2.EMPTY) {
                    // Kind 1 pops the back stack.
                    it$iv$iv3 = new NavigationAction(navBackStackEntry5, 1);
                    composer3.updateRememberedValue(it$iv$iv3);
                }
                ScreenKt.screen((Function0) it$iv$iv3, null, composer3, 0);
                break;
            case 3:
                Object item4 = (Object) p0;
                j_2 it4 = (j_2) p1;
                q_2 composer4 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item4);
                k_2.checkNotNullParameter("it", it4);
                y_2 navBackStackEntry6 = this.navController;
                Object value$iv$iv4 = navBackStackEntry6;
                boolean invalid$iv$iv4 = composer4.changedInstance(value$iv$iv4);
                Object it$iv$iv4 = composer4.rememberedValue();
                if (invalid$iv$iv4 || it$iv$iv4 == m_2.EMPTY) {
                    // Kind 11 pops the back stack, and the second callback, kind 12, navigates to
                    // userProtocol. Each is read from its own stored slot in turn, so the two must
                    // be created in the same order on every pass.
                    it$iv$iv4 = new NavigationAction(navBackStackEntry6, 11);
                    composer4.updateRememberedValue(it$iv$iv4);
                }
                Function0 function0 = (Function0) it$iv$iv4;
                y_2 navBackStackEntry7 = this.navController;
                Object value$iv$iv5 = navBackStackEntry7;
                boolean invalid$iv$iv5 = composer4.changedInstance(value$iv$iv5);
                Object it$iv$iv5 = composer4.rememberedValue();
                if (invalid$iv$iv5 || it$iv$iv5 == m_2.EMPTY) {
                    it$iv$iv5 = new NavigationAction(navBackStackEntry7, 12);
                    composer4.updateRememberedValue(it$iv$iv5);
                }
                // The menu receives the back callback first and the userProtocol callback second.
                SettingsScreensKt.settingsMenu(function0, (Function0) it$iv$iv5, null, composer4, 0);
                break;
            case 4:
                Object item5 = (Object) p0;
                j_2 it5 = (j_2) p1;
                q_2 composer5 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item5);
                k_2.checkNotNullParameter("it", it5);
                y_2 navBackStackEntry8 = this.navController;
                Object value$iv$iv6 = navBackStackEntry8;
                boolean invalid$iv$iv6 = composer5.changedInstance(value$iv$iv6);
                Object it$iv$iv6 = composer5.rememberedValue();
                if (invalid$iv$iv6 || it$iv$iv6 == m_2.EMPTY) {
                    // Kind 5 pops the back stack.
                    it$iv$iv6 = new NavigationAction(navBackStackEntry8, 5);
                    composer5.updateRememberedValue(it$iv$iv6);
                }
                SettingsScreensKt.settingsDetail((Function0) it$iv$iv6, null, composer5, 0);
                break;
            case 5:
                Object item6 = (Object) p0;
                j_2 it6 = (j_2) p1;
                q_2 composer6 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item6);
                k_2.checkNotNullParameter("it", it6);
                y_2 navBackStackEntry9 = this.navController;
                Object value$iv$iv7 = navBackStackEntry9;
                boolean invalid$iv$iv7 = composer6.changedInstance(value$iv$iv7);
                Object it$iv$iv7 = composer6.rememberedValue();
                if (invalid$iv$iv7 || it$iv$iv7 == m_2.EMPTY) {
                    // Kind 6 pops the back stack.
                    it$iv$iv7 = new NavigationAction(navBackStackEntry9, 6);
                    composer6.updateRememberedValue(it$iv$iv7);
                }
                FeedbackKt.FeedbackScreen((Function0) it$iv$iv7, null, composer6, 0);
                break;
            case 6:
                Object item7 = (Object) p0;
                j_2 backStackEntry = (j_2) p1;
                q_2 composer7 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item7);
                k_2.checkNotNullParameter("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.entry.copyArguments();
                String str;
                // A missing bundle or missing key gives an empty address, which is passed to the
                // file detail screen as is.
                if (arguments == null || (str = arguments.getString("address")) == null) {
                    str = "";
                }
                // Mirrors the device detail route: this branch throws without an owner. Otherwise
                // OtaViewModel is resolved with the owner's default extras when it has them, or
                // the shared default extras when it does not.
                ViewModelStoreOwner viewModelStoreOwner$iv = a_2.current(composer7);
                if (viewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AssistedViewModelFactory createAssistedViewModelKey$iv = CloseUtil.createAssistedFactory(
                        viewModelStoreOwner$iv, composer7);
                CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras()
                        : s4.a_2.b;
                Object obj = ViewModelResolver.resolve(w_2.factory.getOrCreateKotlinClass(OtaViewModel.class), viewModelStoreOwner$iv, createAssistedViewModelKey$iv, extras$iv, composer7);
                OtaViewModel viewModel2 = (OtaViewModel) obj;
                y_2 navBackStackEntry10 = this.navController;
                Object value$iv$iv8 = navBackStackEntry10;
                boolean invalid$iv$iv8 = composer7.changedInstance(value$iv$iv8);
                Object it$iv$iv8 = composer7.rememberedValue();
                if (invalid$iv$iv8 || it$iv$iv8 == m_2.EMPTY) {
                    // Kind 14 pops the back stack.
                    it$iv$iv8 = new NavigationAction(navBackStackEntry10, 14);
                    composer7.updateRememberedValue(it$iv$iv8);
                }
                FileScreens.showFileDetail(str, (t9.a_2) it$iv$iv8, viewModel2, composer7, 0);
                break;
            case 7:
                Object item8 = (Object) p0;
                j_2 it7 = (j_2) p1;
                q_2 composer8 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$composable", item8);
                k_2.checkNotNullParameter("it", it7);
                // The close bar receives the controller itself rather than a prebuilt callback.
                CloseUtil.closeBar(this.navController, composer8, 0);
                break;
            default:
                // In this branch p0 is the pager scope and p1 the page index, not a back stack
                // entry.
                PagerScope item9 = (PagerScope) p0;
                int page = ((Integer) p1).intValue();
                q_2 composer9 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.checkNotNullParameter("$this$HorizontalPager", item9);
                y_2 navController = this.navController;
                // Page 0 draws page1 and page 1 draws page2, while any other index opens and
                // closes an empty group so nothing is drawn. Each branch uses its own group key,
                // which keeps the two pages' stored state separate when the index changes.
                if (page == 0) {
                    composer9.startReplaceGroup(850726908);
                    CloseUtil.page1(navController, composer9, 0);
                    composer9.end(false);
                    break;
                } else if (page != 1) {
                    composer9.startReplaceGroup(600229139);
                    composer9.end(false);
                    break;
                } else {
                    composer9.startReplaceGroup(850729050);
                    CloseUtil.page2(navController, composer9, 0);
                    composer9.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

package app.ui.settings2;

import app.navigation.routes.NavigationAction;

import com.velvaren.nicehck.R;

import f9.v_2;

import h2.h_2;
import h2.j_2;

import i1.o_2;
import i1.r_2;

import m8.g_2;

import s0.u_2;
import s0.x2_2;

import t9.a_2;

import u9.k_2;

import v4.y_2;

import v.i_2;
import v.p_2;

import w0.j1_2;
import w0.o1_2;
import w0.q_2;

/**
 * The settings tab. A card with the Language, Theme, Feedback and About rows
 * (SettingsContentLambda kind 0), then, when the state offers it, a card with the network-settings
 * row. MainContent hands in the route actions: language, theme, feedback, about and network open
 * their screens; the user-protocol, auth and device-list actions are kept for the restart lambda
 * (ScreenContentLambda kind 0) and not shown by this tab.
 */
public abstract class SettingsScreenKt {

    /** Icons built once and cached: language here; theme, feedback and info below. */
    public static v1.f_2 languageIcon;
    public static v1.f_2 darkModeIcon;
    public static v1.f_2 feedbackIcon;
    public static v1.f_2 infoIcon;
    public static v1.f_2 networkIcon;

    /**
     * The settings tab as the main shell shows it: each row's action navigates with navController
     * (NavigationAction kinds 16 languageSettings, 17 themeSettings, 20 feedback, 15 about,
     * 18 networkSettings, 12 userProtocol, 19 auth, 4 deviceList).
     */
    public static final void SettingsScreen(y_2 navController, q_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.W(-1123505714);
        boolean navChanged = composer.i(navController);
        Object remembered = composer.L();
        if (navChanged || remembered == w0.m_2.a) {
            int[] kinds = {16, 17, 20, 15, 18, 12, 19, 4};
            a_2[] actions = new a_2[kinds.length];
            for (int i = 0; i < kinds.length; i++) {
                actions[i] = new NavigationAction(navController, kinds[i])::invoke;
            }
            remembered = actions;
            composer.h0(remembered);
        }
        a_2[] actions = (a_2[]) remembered;
        SettingsScreen(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], actions[7], SettingsScreenState.DEFAULT, composer, 0);
        composer.q(false);
    }

    public static final void SettingsScreen(a_2 onLanguageClick, a_2 onThemeClick, a_2 onFeedbackClick, a_2 onAboutClick, a_2 onNetworkClick, a_2 onUserProtocolClick, a_2 onAuthClick, a_2 onDeviceListClick, SettingsScreenState state, q_2 composer, int changed) {
        k_2.f("onLanguageClick", onLanguageClick);
        k_2.f("onThemeClick", onThemeClick);
        k_2.f("onFeedbackClick", onFeedbackClick);
        k_2.f("onAboutClick", onAboutClick);
        composer.Y(-1123505713);
        if (composer.O(changed & 1, true)) {
            r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0f), 16);
            column(modifier, composer, () -> {
                r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0f);
                // The four fixed rows, in the order language, theme, feedback, about.
                u_2.c(fillWidth, null, null, null, null, e1.j_2.d(-1561049300, new SettingsContentLambda(onLanguageClick, onThemeClick, onFeedbackClick, onAboutClick, 0), composer), composer, 196614, 30);
                if (state == null || state.showNetworkSettings) {
                    composer.W(-1561049299);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(o_2.a, 16), composer);
                    u_2.c(fillWidth, null, null, null, null, e1.j_2.d(-1561049298, new SettingsRowLambda(onNetworkClick), composer), composer, 196614, 30);
                    composer.q(false);
                } else {
                    composer.W(-1561049297);
                    composer.q(false);
                }
            });
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onLanguageClick, onThemeClick, onFeedbackClick, onAboutClick, onNetworkClick, onUserProtocolClick, onAuthClick, onDeviceListClick, state, changed, 0);
        }
    }

    /**
     * One settings row: the icon, the title, the whole row tappable. showDivider draws a divider
     * under the row (the tab's callers pass false).
     */
    public static final void SettingItem(v1.f_2 icon, String title, a_2 onClick, boolean showDivider, q_2 composer, int changed) {
        k_2.f("title", title);
        k_2.f("onClick", onClick);
        composer.Y(1479640137);
        if (composer.O(changed & 1, true)) {
            r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0f), true, null, onClick, 14);
            x2_2.a(e1.j_2.d(-1034183525, new SettingsRowLambda(title), composer), modifier, null, e1.j_2.d(-1034183524, new IconLambda(icon, 0), composer), null, null, 0.0f, 0.0f, composer, 24582, 460);
            if (showDivider) {
                composer.W(-1034183523);
                u_2.f(null, 0.0f, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.W(-1034183522);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowLambda(icon, title, onClick, showDivider, changed);
        }
    }

    /**
     * A column node holding what content emits, built the way the compiled layouts do (measure
     * policy, locals, key hash and modifier set on a new or reused node).
     */
    static void column(r_2 modifier, q_2 composer, Runnable content) {
        p_2 measurePolicy = v.o_2.a(i_2.c, i1.c_2.s, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        j1_2 localMap = composer.m();
        r_2 materialized = i1.a_2.c(modifier, composer);
        h2.k_2.b.getClass();
        h2.i_2 factory = j_2.b;
        composer.a0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        w0.b_2.v(measurePolicy, j_2.f, composer);
        w0.b_2.v(localMap, j_2.e, composer);
        h_2 setCompositeKeyHash = j_2.g;
        if (composer.S || !k_2.b(composer.L(), compositeKeyHash)) {
            composer.h0(compositeKeyHash);
            composer.b(compositeKeyHash, setCompositeKeyHash);
        }
        w0.b_2.v(materialized, j_2.d, composer);
        content.run();
        composer.q(true);
    }

    /** The network-settings row's icon, built once. */
    static v1.f_2 networkIcon() {
        v1.f_2 icon = networkIcon;
        if (icon == null) {
            icon = new v1.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            networkIcon = icon;
        }
        return icon;
    }

    static String networkTitle(q_2 composer) {
        return g_2.T(R.string.network_settings, composer);
    }
}

/*
 * Supplies three composable bodies, chosen by kind, which b runs with a scope, a composer and a
 * packed int. Kind 0 lays out four SettingItem rows inside a Card, each with a vector icon taken
 * from a static field of SettingsScreenKt. Kind 1 fills a PullToRefreshBox with a list whose
 * content lambda is stored through composer.h0 and reused from composer.L() until its inputs
 * change. Kind 2, set by the OtaState constructor, fills a TopAppBar with two u_2.g calls whose
 * click lambdas are cached in the same way.
 */
package app.ui.settings2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.CodeHelpers;
import app.codec.screen.WrappedAction;
import app.coroutine.ActionLambda;
import app.lists.ListContentLambda;
import app.ota.FileScreens;
import app.ota.ModeToggleLambda;
import app.ota.OtaState;

import com.velvaren.nicehck.R;

import f9.v_2;

import h2.h_2;
import h2.j_2;

import i1.r_2;

import java.util.ArrayList;

import m8.g_2;

import p1.n0_2;
import p1.s_2;

import s0.u_2;

import ta.r0_2;

import u9.k_2;

import v.i_2;
import v.p_2;
import v.q_2;

import v1.g0_2;

import w0.j1_2;
import w0.m_2;
import w0.s0_2;

import x.t_2;
import x.w_2;

public final class SettingsContentLambda implements t9.o_2 {

    /**
     * Field names do not match use: kind 0 reads subtitle, onLanguageClick, onRefreshClick and
     * onAboutClick as its language, theme, feedback and about actions, and kind 2 reads
     * onAboutClick as the OtaState.
     */
    public final Object onAboutClick;
    public final kotlin.Function onLanguageClick;
    public final int kind;
    public final kotlin.Function onRefreshClick;
    public final Object subtitle;

    /**
     * Stores the four values as subtitle, onLanguageClick, onRefreshClick and onAboutClick; kinds
     * 0 and 1 read them back in exactly that order as their four inputs.
     */
    public SettingsContentLambda(Object obj, kotlin.Function c2, kotlin.Function c3, kotlin.Function c4, int i) {
        this.kind = i;
        this.subtitle = obj;
        this.onLanguageClick = c2;
        this.onRefreshClick = c3;
        this.onAboutClick = c4;
    }

    /**
     * Fixes kind at 2 and puts the OtaState in onAboutClick and the three actions in subtitle,
     * onLanguageClick and onRefreshClick, which is where the default branch of b looks for them.
     */
    public SettingsContentLambda(OtaState otaState, t9.a_2 primaryAction, t9.a_2 secondaryAction, t9.a_2 trailingAction) {
        this.kind = 2;
        this.onAboutClick = otaState;
        this.subtitle = primaryAction;
        this.onLanguageClick = secondaryAction;
        this.onRefreshClick = trailingAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // A value from composer.L() that equals empty forces a fresh lambda in kinds 1 and 2, just
        // as changed inputs do.
        s0_2 empty = m_2.a;
        kotlin.Unit unit = v_2.a;
        boolean fallback = false;
        // Kind 2 from the second constructor, and any kind other than 0 or 1 from the first, takes
        // the default branch.
        switch (this.kind) {
            case 0: {
                t9.a_2 languageAction = (t9.a_2) this.subtitle;
                t9.a_2 themeAction = (t9.a_2) this.onLanguageClick;
                t9.a_2 feedbackAction = (t9.a_2) this.onRefreshClick;
                t9.a_2 aboutAction = (t9.a_2) this.onAboutClick;
                q_2 scope = (q_2) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.f("$this$Card", scope);
                // (intValue & 0x11) != 16 is false only for the bit pattern 0x10: intValue 16
                // gives false, and 17 or 0 gives true; on false, only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f);
                    p_2 measurePolicy = v.o_2.a(i_2.c, i1.c_2.s, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)): T =
                    // 5 gives 5, and T = 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    r_2 materialized = i1.a_2.c(fillWidth, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 factory = j_2.b;
                    // The calls run in this order: a0, then l or k0 depending on S, then the v
                    // calls for j_2.f, j_2.e, the key hash and j_2.d, and finally q(true) after
                    // the last row.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(measurePolicy, j_2.f, composer);
                    w0.b_2.v(localMap, j_2.e, composer);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The hash is applied when S is true or when k_2.b reports a difference from
                    // the value read by L(); both int arguments to applyTwoInts are that same
                    // hash.
                    if (composer.S || !k_2.b(composer.L(), compositeKeyHash)) {
                        CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.v(materialized, j_2.d, composer);
                    // each icon is built once and cached in its static field
                    v1.f_2 languageIcon = SettingsScreenKt.languageIcon;
                    // A build happens only while the field is null. All four icons are cached in
                    // SettingsScreenKt.
                    if (languageIcon == null) {
                        // All four builders get identical arguments apart from the name string, so
                        // the icons differ only in their path commands.
                        v1.e_2 builder = new v1.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(11.99f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.l(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.j(18.92f, 8.0f);
                        path.g(-2.95f);
                        path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.c();
                        path.j(12.0f, 4.04f);
                        path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.g(-3.82f);
                        path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.c();
                        path.j(4.26f, 14.0f);
                        path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.m(0.1f, -1.36f, 0.26f, -2.0f);
                        path.g(3.38f);
                        path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.e(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.h(4.26f, 14.0f);
                        path.c();
                        path.j(5.08f, 16.0f);
                        path.g(2.95f);
                        path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.c();
                        path.j(8.03f, 8.0f);
                        path.h(5.08f, 8.0f);
                        path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.c();
                        path.j(12.0f, 19.96f);
                        path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.g(3.82f);
                        path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.c();
                        path.j(14.34f, 14.0f);
                        path.h(9.66f, 14.0f);
                        path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.e(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.g(4.68f);
                        path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.e(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.c();
                        path.j(14.59f, 19.56f);
                        path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.g(2.95f);
                        path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.c();
                        path.j(16.36f, 14.0f);
                        path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.e(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.g(3.38f);
                        path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.m(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.g(-3.38f);
                        path.c();
                        // path.a and fill go to v1.e_2.a with the same 1.0f, 2, 1.0f arguments for
                        // every icon, and builder.b() then yields the value written back to the
                        // static field.
                        v1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        languageIcon = builder.b();
                        SettingsScreenKt.languageIcon = languageIcon;
                    }
                    // Rows appear in call order (language, theme mode, feedback, about), each
                    // given the g_2.T result for its string resource, false and 0; moving a row
                    // means moving its icon block with it.
                    SettingsScreenKt.SettingItem(languageIcon, g_2.T(R.string.language, composer), languageAction, false, composer, 0);
                    // Same pattern as the language icon, keyed on darkModeIcon; this path has a
                    // single c() call, where the language path has several.
                    v1.f_2 darkModeIcon = SettingsScreenKt.darkModeIcon;
                    if (darkModeIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(12.0f, 3.0f);
                        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.m(4.03f, 9.0f, 9.0f, 9.0f);
                        path.m(9.0f, -4.03f, 9.0f, -9.0f);
                        path.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.h(12.0f, 3.0f);
                        path.c();
                        v1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        darkModeIcon = builder.b();
                        SettingsScreenKt.darkModeIcon = darkModeIcon;
                    }
                    // themeAction comes from onLanguageClick, so this row receives the second
                    // argument of the first constructor.
                    SettingsScreenKt.SettingItem(darkModeIcon, g_2.T(R.string.theme_mode, composer), themeAction, false, composer, 0);
                    v1.f_2 feedbackIcon = SettingsScreenKt.feedbackIcon;
                    // The feedback path is made of three subpaths, each ended by c().
                    if (feedbackIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(20.0f, 2.0f);
                        path.h(4.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 22.0f);
                        path.i(4.0f, -4.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.q(-2.0f);
                        path.g(2.0f);
                        path.q(2.0f);
                        path.c();
                        path.j(13.0f, 10.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 6.0f);
                        path.g(2.0f);
                        path.q(4.0f);
                        path.c();
                        v1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        feedbackIcon = builder.b();
                        SettingsScreenKt.feedbackIcon = feedbackIcon;
                    }
                    // feedbackAction is the third constructor argument, held in onRefreshClick.
                    SettingsScreenKt.SettingItem(feedbackIcon, g_2.T(R.string.feedback, composer), feedbackAction, false, composer, 0);
                    v1.f_2 infoIcon = SettingsScreenKt.infoIcon;
                    // The info icon, like feedback, ends three subpaths with c().
                    if (infoIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.q(-6.0f);
                        path.g(2.0f);
                        path.q(6.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.q(2.0f);
                        path.c();
                        v1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        infoIcon = builder.b();
                        SettingsScreenKt.infoIcon = infoIcon;
                    }
                    // aboutAction is held in onAboutClick; q(true) runs only on this branch, after
                    // all four rows.
                    SettingsScreenKt.SettingItem(infoIcon, g_2.T(R.string.about, composer), aboutAction, false, composer, 0);
                    composer.q(true);
                } else {
                    // When the flag is false, no icon is built and no row is added, so the static
                    // fields stay null until a pass takes the other branch.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads subtitle as the ArrayList, onLanguageClick as the item content, and
                // the last two slots as callbacks.
                ArrayList list = (ArrayList) this.subtitle;
                t9.n_2 itemContent = (t9.n_2) this.onLanguageClick;
                t9.k_2 firstCallback = (t9.k_2) this.onRefreshClick;
                t9.k_2 secondCallback = (t9.k_2) this.onAboutClick;
                v.n_2 boxScope = (v.n_2) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.f("$this$PullToRefreshBox", boxScope);
                // With fallback set to false, the ternary reduces to the comparison itself: 0x10
                // gives false, and any other pattern of those two bits gives true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t_2 listState = w_2.a(composer);
                    // The single | evaluates every composer.i and composer.g call even after one
                    // of them returns true, which || would skip.
                    boolean changed = composer.i(list) | composer.g(itemContent) | composer.g(firstCallback) | composer.g(secondCallback);
                    Object content = composer.L();
                    // A new ListContentLambda of kind 3 is built and passed to h0 only when an
                    // input changed or the stored value equals empty; otherwise the previous
                    // lambda is reused as content.
                    if (changed || content == empty) {
                        ListContentLambda listContent = new ListContentLambda(list, itemContent, firstCallback, secondCallback, 3);
                        composer.h0(listContent);
                        content = listContent;
                    }
                    // content is cast to t9.k_2 here, so a value reused from L() must have that
                    // type.
                    m2.b_2.c(fillMaxSize, listState, null, null, null, null, false, null, (t9.k_2) content, composer, 6, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The default branch reads the slots as the OtaState constructor stores them;
                // reaching it through the first constructor requires c4 to be an OtaState.
                OtaState otaState = (OtaState) this.onAboutClick;
                t9.a_2 primaryAction = (t9.a_2) this.subtitle;
                t9.a_2 secondaryAction = (t9.a_2) this.onLanguageClick;
                t9.a_2 trailingAction = (t9.a_2) this.onRefreshClick;
                v.r0_2 rowScope = (v.r0_2) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.f("$this$TopAppBar", rowScope);
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // trailingAction is left out of this check, so a change to it alone keeps the
                    // old ActionLambda.
                    boolean changed = composer.i(otaState) | composer.g(primaryAction) | composer.g(secondaryAction);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // ActionLambda is created with kind 17 from the state and the two actions,
                        // then passed to h0.
                        onClick = new ActionLambda(otaState, primaryAction, secondaryAction, 17);
                        composer.h0(onClick);
                    }
                    // A new ModeToggleLambda is created on every pass through this branch and
                    // handed to e1.j_2.d with -6534650; only the click lambdas are cached.
                    u_2.g((t9.a_2) onClick, null, false, null, null, e1.j_2.d(-6534650, new ModeToggleLambda(otaState), composer), composer, 1572864, 62);
                    boolean trailingChanged = composer.g(trailingAction);
                    Object onTrailingClick = composer.L();
                    // The trailing click lambda depends only on trailingAction and uses the same
                    // empty test as the first.
                    if (trailingChanged || onTrailingClick == empty) {
                        onTrailingClick = new WrappedAction(22, trailingAction);
                        composer.h0(onTrailingClick);
                    }
                    // The second call takes FileScreens.cachedContent3 as its content instead of
                    // building a lambda; it passes the same 1572864 and 62 as the first.
                    u_2.g((t9.a_2) onTrailingClick, null, false, null, null, FileScreens.cachedContent3, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

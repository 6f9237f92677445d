/*
 * Implements a composer callback whose branch is chosen by a kind fixed at construction. Each
 * branch pairs one action with one state and hands both to a child callback (ActionStateLambda,
 * SettingsLambda, FeedbackScreenLambda or HeadsetStatusContent). Kinds 0 and 3 cache their
 * ActionStateLambda. That cache is rebuilt when composer.g(action) returns true or when L() yields
 * the sentinel.
 */
package app.bluetooth.permission;

import app.codec.panel.HeadsetSettingsScreenKt;
import app.codec.screen.HeadsetStatusContent;
import app.equalizer.ui.EqualizerScreens;
import app.equalizer.ui.FeedbackScreenLambda;
import app.ui.SettingsLambda;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import s0.a1_2;
import s0.t_2;
import s0.u_2;
import s0.y_2;
import s0.z0_2;

import v.l0_2;

import w0.q_2;
import w0.s0_2;
import w0.w0_2;

/**
 * Like OptionRowLambda, the kind decides how action and state are used in g. Only 0, 1 and 2 have
 * their own cases, and every other kind runs the last branch.
 */
public final class ScreenContentLambda implements t9.n_2 {
    public final int kind;
    public final t9.a_2 action;
    public final w0_2 state;

    public ScreenContentLambda(t9.a_2 action, w0_2 mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        s0_2 empty = w0.m_2.a;
        kotlin.Unit unit = v_2.a;
        final w0_2 mutableState = this.state;
        final t9.a_2 action = this.action;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Unlike the state-only cache in OptionRowLambda, this one also depends on
                    // action. When g reports a change, a fresh ActionStateLambda is stored, so a
                    // stale action is never kept in the cached callback.
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.L();
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionStateLambda(action, mutableState, 0);
                        composer.h0(remembered);
                    }
                    u_2.o((t9.a_2) remembered, null, false, null, null, null, HeadsetSettingsScreenKt.cachedLambda02, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    r_2 modifier = m1.k_2.v(o_2.a, 2, null, 0L, 0L, 30);
                    // Two content blocks are built, each under its own fixed key. The action goes
                    // only to SettingsLambda kind 1 and the state goes only to
                    // FeedbackScreenLambda kind 0.
                    e1.d_2 firstContent = e1.j_2.d(-750763457, new SettingsLambda(1, action), composer);
                    e1.d_2 secondContent = e1.j_2.d(-1616886424, new FeedbackScreenLambda(mutableState, 0), composer);
                    t_2.a(EqualizerScreens.defaultContent, modifier, firstContent, secondContent, 0.0F, null, null, composer, 3510, 240);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The child HeadsetStatusContent kind 5 receives both action and state. It
                    // sits under a modifier built from o_2.a with fraction 1.0F.
                    u_2.c(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), null, null, null, null, e1.j_2.d(-532131859, new HeadsetStatusContent(5, action, mutableState), composer), composer, 196614, 30);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.L();
                    if (actionChanged || remembered == empty) {
                        // This uses ActionStateLambda kind 1, not kind 0 as in the first case, so
                        // the two click callbacks behave differently even when given the same
                        // action and state.
                        remembered = new ActionStateLambda(action, mutableState, 1);
                        composer.h0(remembered);
                    }
                    t9.a_2 onClick = (t9.a_2) remembered;
                    l0_2 contentPadding = y_2.a;
                    u_2.b(onClick, null, false, null, y_2.a(((z0_2) composer.k(a1_2.a)).a, composer), null, null, null, HeadsetSettingsScreenKt.cachedLambda03, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}

/*
 * Bundles the arguments for one of six target calls into a single n_2 object, so the call can be
 * run later through g(composer, changed). A constructor records a caseIndex, five object slots, a
 * boolean and an int. Four constructors fix caseIndex to 1–4 and take typed parameters, while the
 * eight-argument one takes any index and untyped objects. All fields are final, so every call to g
 * reuses the same captured values: it casts the slots back to the types the chosen target expects
 * and passes changedBits with its low bit set. A slot of the wrong type fails only when g runs,
 * with a ClassCastException.
 */
package app.ui;

import e1.d_2;

import f9.v_2;

import i1.r_2;

import i3.a0_2;

import java.util.Map;

import model.DeviceModel;

import p1.l0_2;

import r1.h_2;

import r2.a_2;

import s0.c7_2;
import s0.d7_2;
import s0.g8_2;
import s0.j2;
import s0.j8_2;
import s0.m0_2;
import s0.q0;
import s0.u_2;

import kotlinx.coroutines.CoroutineScope;

import app.startup.l_2;

import t9.n_2;

import v4.y_2;

import w0.q_2;
import w0.w0_2;

public final class ScreenLambda implements n_2 {
    // Selects which composable call this lambda forwards to.
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex: first holds onDismiss in case 2 but the
     * modifier in case 3, so check the matching branch of g before reading or reusing a slot.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged as the boolean argument of whichever target g calls.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * g ORs in 1 before forwarding this value through w0.b_2.y, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Fixes caseIndex to 2. The modifier goes into second and onDismiss into first, and case 2
     * reads them back from those same slots.
     */
    public ScreenLambda(r_2 modifier, t9.a_2 onDismiss, boolean flag, l0_2 bgSelector, j2 unselectedContent, d_2 content, int changedBits) {
        this.caseIndex = 2;
        this.second = modifier;
        this.first = onDismiss;
        this.flag = flag;
        this.third = bgSelector;
        this.fourth = unselectedContent;
        this.fifth = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex to 3, with the slots filled in parameter order.
     */
    public ScreenLambda(r_2 modifier, d7_2 sheetState, boolean flag, l_2 onDismissRequest, d_2 title, d_2 content, int changedBits) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = sheetState;
        this.flag = flag;
        this.third = onDismissRequest;
        this.fourth = title;
        this.fifth = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex to 4. flag is the fifth parameter here, but it still lands in the flag field
     * rather than in a slot.
     */
    public ScreenLambda(a0_2 onClick, d_2 content, j8_2 state, r_2 modifier, boolean flag, d_2 trailingContent, int changedBits) {
        this.caseIndex = 4;
        this.first = onClick;
        this.second = content;
        this.third = state;
        this.fourth = modifier;
        this.flag = flag;
        this.fifth = trailingContent;
        this.changedBits = changedBits;
    }

    /**
     * The only way to reach case 0 or the default branch. The caller picks caseIndex and must pass
     * objects matching that branch's casts: index 0 needs a DeviceModel in third and a Map in
     * fourth.
     */
    public ScreenLambda(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex to 1. flag comes first here, matching its first position in the q0.b call.
     */
    public ScreenLambda(boolean flag, a_2 focusRequester, r_2 modifier, m0_2 state, h_2 imeAction, h_2 keyboardAction, int changedBits) {
        this.caseIndex = 1;
        this.flag = flag;
        this.first = focusRequester;
        this.second = modifier;
        this.third = state;
        this.fourth = imeAction;
        this.fifth = keyboardAction;
        this.changedBits = changedBits;
    }

    /**
     * Each branch casts the five slots for the selected case, checks the changed argument and
     * forwards everything with the composer; the target's result is ignored and v_2.a is returned.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                t9.a_2 onNavigateBack = (t9.a_2) this.first;
                t9.a_2 onReset = (t9.a_2) this.second;
                DeviceModel device = (DeviceModel) this.third;
                Map keyBindings = (Map) this.fourth;
                y_2 backStackEntry = (y_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = w0.b_2.y(this.changedBits | 1);
                // The DeviceModel, Map and y_2 casts above run here, so a wrong object given to
                // the eight-argument constructor surfaces only on this call.
                DeviceScreenKt.DeviceContent(onNavigateBack, onReset, device, this.flag, keyBindings, backStackEntry, composer, changed);
                return v_2.a;
            }
            case 1: {
                a_2 focusRequester = (a_2) this.first;
                r_2 modifier = (r_2) this.second;
                m0_2 state = (m0_2) this.third;
                h_2 imeAction = (h_2) this.fourth;
                h_2 keyboardAction = (h_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = w0.b_2.y(this.changedBits | 1);
                q0.b(this.flag, focusRequester, modifier, state, imeAction, keyboardAction, composer, changed);
                return v_2.a;
            }
            case 2: {
                r_2 modifier = (r_2) this.second;
                t9.a_2 onDismiss = (t9.a_2) this.first;
                l0_2 bgSelector = (l0_2) this.third;
                j2 unselectedContent = (j2) this.fourth;
                d_2 content = (d_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = w0.b_2.y(this.changedBits | 1);
                u_2.h(modifier, onDismiss, this.flag, bgSelector, unselectedContent, content, composer, changed);
                return v_2.a;
            }
            case 3: {
                r_2 modifier = (r_2) this.first;
                d7_2 sheetState = (d7_2) this.second;
                l_2 onDismissRequest = (l_2) this.third;
                d_2 title = (d_2) this.fourth;
                d_2 content = (d_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = w0.b_2.y(this.changedBits | 1);
                c7_2.c(modifier, sheetState, this.flag, onDismissRequest, title, content, composer, changed);
                return v_2.a;
            }
            case 4: {
                a0_2 onClick = (a0_2) this.first;
                d_2 content = (d_2) this.second;
                j8_2 state = (j8_2) this.third;
                r_2 modifier = (r_2) this.fourth;
                d_2 trailingContent = (d_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = w0.b_2.y(this.changedBits | 1);
                g8_2.b(onClick, content, state, modifier, this.flag, trailingContent, composer, changed);
                return v_2.a;
            }
            // Taken for any caseIndex outside 0–4, which only the eight-argument constructor can
            // set; third must then be a CoroutineScope.
            default: {
                a0_2 modifier = (a0_2) this.first;
                j8_2 state = (j8_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                w0_2 loadError = (w0_2) this.fourth;
                d_2 content = (d_2) this.fifth;
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = w0.b_2.y(this.changedBits | 1);
                t0.y_2.d(modifier, state, scope, this.flag, loadError, content, composer, changed);
                return v_2.a;
            }
        }
    }
}

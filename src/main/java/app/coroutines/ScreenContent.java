/*
 * Composes one of two screens from a text and an action, and the constructor's argument order
 * picks the kind: (action, text) gives 0 and (text, action) gives 1. Kind 0 passes a remembered
 * wrapper of the action to e0_2.a and then a TextContent of kind 0 to t5_2.a. Kind 1 hands both to
 * ComposableSingletons.ScreenScaffold. Both call R instead when O returns false for the flag bits
 * in the second argument.
 */
package app.coroutines;

import app.codec.screen.WrappedAction;

import app.keypad.ComposableSingletons;

import ba.e0_2;

import e1.j_2;

import f9.v_2;

import s0.t5_2;

import t9.n_2;

import w0.m_2;
import w0.q_2;

public final class ScreenContent implements n_2 {
    public final int kind;
    public final String text;
    public final t9.a_2 onAction;

    public ScreenContent(String str, t9.a_2 function0) {
        this.kind = 1;
        this.text = str;
        this.onAction = function0;
    }

    public ScreenContent(t9.a_2 function0, String str) {
        this.kind = 0;
        this.onAction = function0;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                q_2 composer2 = (q_2) obj;
                if (composer2.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    t9.a_2 function0 = this.onAction;
                    boolean zChanged = composer2.g(function0);
                    Object objRememberedValue = composer2.L();
                    // A new WrappedAction is made only when composer.g reports the action changed
                    // or the slot holds m_2.a; otherwise the stored one is reused.
                    if (zChanged || objRememberedValue == m_2.a) {
                        objRememberedValue = new WrappedAction(9, function0);
                        composer2.h0(objRememberedValue);
                    }
                    e0_2.a(false, (t9.a_2) objRememberedValue, composer2, 0, 1);
                    t5_2.a(null, null, null, null, null, 0, 0L, 0L, null, j_2.d(647700559, new TextContent(this.text, 0), composer2), composer2, 805306368, 511);
                } else {
                    composer2.R();
                }
                return v_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                if (composer3.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ComposableSingletons.ScreenScaffold(this.text, this.onAction, null, null, composer3, 0);
                } else {
                    composer3.R();
                }
                return v_2.a;
        }
    }
}

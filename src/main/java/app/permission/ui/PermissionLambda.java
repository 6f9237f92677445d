/*
 * Supplies the button content inside showDialog. showDialog creates mode 0 with grant and dismiss,
 * and mode 1 with deny and dismiss. In those two modes g emits u_2.b or u_2.k with a full-width
 * modifier, a SequenceAction as the click, and dialogContentA or dialogContentB as the content.
 * Modes 2 and above only forward both actions along with b_2.y(1).
 */
package app.permission.ui;

import app.codec.panel.HeadsetSettingsScreenKt;
import f9.v_2;
import i1.o_2;
import s0.u_2;
import t9.a_2;
import t9.n_2;
import w0.b_2;
import w0.m_2;
import w0.q_2;

/**
 * Holds two actions and a mode that picks the body. Modes 0 and 1 build a click handler that
 * chains both actions. Mode 2 hands both actions to ConfirmDialog. Any other mode hands them to
 * showDeniedDialog.
 */
public final class PermissionLambda implements n_2 {
    /**
     * Decides the branch in g. showDialog only ever passes 0 or 1.
     */
    public final int mode;
    public final a_2 firstAction;
    public final a_2 secondAction;

    public PermissionLambda(final a_2 function0, final a_2 function02, int i) {
        this.mode = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 composer2 = (q_2) obj;
                int changed = (Integer) obj2;
                // Worked case: changed = 2 makes the second argument false, the same test used by
                // mode 1 of PermissionDialogLambda.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    a_2 firstAction = this.firstAction;
                    boolean firstChanged = composer2.g(firstAction);
                    a_2 secondAction = this.secondAction;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one already returned true.
                    boolean invalid = firstChanged | composer2.g(secondAction);
                    Object onClick = composer2.L();
                    // Remembered click handler that runs both actions
                    if (invalid || onClick == m_2.a) {
                        // The handlers for modes 0 and 1 differ only in the code given to
                        // SequenceAction; both run firstAction and then secondAction.
                        onClick = new SequenceAction(firstAction, secondAction, 0);
                        composer2.h0(onClick);
                    }
                    // Only the click handler can differ between passes. The modifier, the content
                    // dialogContentA and the trailing constants are the same every time.
                    u_2.b((a_2) onClick, androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), false, null, null,
                            null, null, null, PermissionComposables.dialogContentA, composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 1: {
                q_2 composer22 = (q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer22.O(changed2 & 1, (changed2 & 3) != 2)) {
                    a_2 firstAction = this.firstAction;
                    boolean firstChanged = composer22.g(firstAction);
                    a_2 secondAction = this.secondAction;
                    boolean invalid = firstChanged | composer22.g(secondAction);
                    Object onClick = composer22.L();
                    if (invalid || onClick == m_2.a) {
                        onClick = new SequenceAction(firstAction, secondAction, 1);
                        composer22.h0(onClick);
                    }
                    // Mirrors mode 0, except that it calls u_2.k, which takes one fewer null
                    // argument, and uses dialogContentB as its content.
                    u_2.k((a_2) onClick, androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), false, null, null,
                            null, null, PermissionComposables.dialogContentB, composer22, 805306416, 508);
                } else {
                    composer22.R();
                }
                return v_2.a;
            }
            case 2: {
                q_2 composer23 = (q_2) obj;
                ((Integer) obj2).intValue();
                HeadsetSettingsScreenKt.ConfirmDialog(this.firstAction, this.secondAction, composer23, b_2.y(1));
                return v_2.a;
            }
            default: {
                q_2 composer24 = (q_2) obj;
                ((Integer) obj2).intValue();
                // Passes null as the modifier. On its skipping path, showDeniedDialog stores that
                // null in its ArityTwoDispatcher.
                PermissionComposables.showDeniedDialog(this.firstAction, this.secondAction, null, composer24, b_2.y(1));
                return v_2.a;
            }
        }
    }

    public PermissionLambda(final a_2 function0, final a_2 function02, int i, int mode) {
        this.mode = mode;
        this.firstAction = function0;
        this.secondAction = function02;
    }
}

/*
 * Bundles three actions with a mode that chooses what g emits. Mode 0 calls showDialog with the
 * three actions; showDialog stores this class in its scope with mode 0. Mode 1 emits a full-width
 * card padded by 16 whose content is UpdateDialogContent with code 1. Any other mode calls
 * HeadsetSettingsScreenKt.ConfirmStopDialog. The three-argument constructor fixes mode 1, while
 * the five-argument one takes the mode from its last argument.
 */
package app.permission.ui;

import app.codec.panel.HeadsetSettingsScreenKt;
import app.keypad.UpdateDialogContent;
import e1.j_2;
import f9.v_2;
import i1.o_2;
import s0.u_2;
import t9.a_2;
import t9.n_2;
import w0.b_2;
import w0.q_2;

public final class PermissionDialogLambda implements n_2 {
    /**
     * Set once in a constructor. Every value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final a_2 onGrantPermission;
    public final a_2 onDenyPermission;
    public final a_2 onDismiss;

    public PermissionDialogLambda(final a_2 onGrantPermission, final a_2 onDenyPermission, final a_2 onDismiss) {
        this.mode = 1;
        this.onGrantPermission = onGrantPermission;
        this.onDenyPermission = onDenyPermission;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Here the second argument is only cast, and b_2.y(1) is passed on in place of the
                // incoming value; the default branch does the same.
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                PermissionComposables.showDialog(this.onGrantPermission, this.onDenyPermission, this.onDismiss, composer2, b_2.y(1));
                return v_2.a;
            }
            case 1: {
                q_2 composer22 = (q_2) obj;
                int changed = (Integer) obj2;
                // Worked case: changed = 2 gives 2 & 3 = 2, so the second argument is false; 0, 1
                // or 3 make it true.
                if (composer22.O(changed & 1, (changed & 3) != 2)) {
                    u_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(o_2.a,
                            1.0F), 16), null, null, u_2.r(8, 62), null,
                            j_2.d(153965652, new UpdateDialogContent(this.onGrantPermission, this.onDenyPermission, this.onDismiss, 1), composer22),
                            composer22, 196614, 22);
                } else {
                    composer22.R();
                }
                return v_2.a;
            }
            default: {
                q_2 composer23 = (q_2) obj;
                ((Integer) obj2).intValue();
                HeadsetSettingsScreenKt.ConfirmStopDialog(this.onGrantPermission, this.onDenyPermission, this.onDismiss, composer23, b_2.y(1));
                return v_2.a;
            }
        }
    }

    /**
     * showDialog calls this constructor with mode 0.
     */
    public PermissionDialogLambda(final a_2 onGrantPermission, final a_2 onDenyPermission, final a_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.onGrantPermission = onGrantPermission;
        this.onDenyPermission = onDenyPermission;
        this.onDismiss = onDismiss;
    }
}

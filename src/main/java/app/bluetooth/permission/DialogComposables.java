package app.bluetooth.permission;

import com.velvaren.nicehck.R;

import f9.v_2;

import s0.a8_2;

import w0.q_2;

/**
 * The button labels of DownloadDialogHost's two dialogs (the class the first commit lacks), by
 * kind: 0 the install-permission dialog's confirm-slot button, 1 its install button, 2 the denied
 * prompt's close button, 3 its "go to settings" button. Which string each kind showed is not in
 * the code; the ones here follow each button's action.
 */
public final class DialogComposables implements t9.o_2 {
    public final int kind;

    public DialogComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int label;
            switch (this.kind) {
                case 0:
                    label = R.string.cancel;
                    break;
                case 3:
                    label = R.string.go_to_settings;
                    break;
                default:
                    label = R.string.confirm;
                    break;
            }
            a8_2.b(m8.g_2.T(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

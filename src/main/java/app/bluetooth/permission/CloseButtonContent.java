package app.bluetooth.permission;

import f9.v_2;

import s0.u_2;

import w0.q_2;
import w0.w0_2;

/**
 * The permission-denied prompt's close button (the class the first commit lacks): a text button
 * that clears the prompt's flag (StateResetLambda kind 0), labelled DownloadDialogHost.LabelContent.
 */
public final class CloseButtonContent implements t9.n_2 {
    public final int kind;
    public final w0_2 showPrompt;

    public CloseButtonContent(w0_2 showPrompt, int kind) {
        this.kind = kind;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == w0.m_2.a) {
                onClick = new StateResetLambda(this.showPrompt, 0);
                composer.h0(onClick);
            }
            u_2.o((t9.a_2) onClick, null, false, null, null, null, DownloadDialogHost.LabelContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

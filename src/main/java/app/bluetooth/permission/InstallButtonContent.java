/*
 * Builds the install button's content as a composable lambda: when the composer draws it, it takes
 * a stored FlagSetterAction click, rebuilding it when needed, and passes it with the TextContent
 * label to u_2.o; otherwise it skips through R.
 */
package app.bluetooth.permission;

import f9.v_2;

import s0.u_2;

import w0.q_2;
import w0.w0_2;

/**
 * The install-permission dialog's install button (the class the first commit lacks): a text
 * button that hides the dialog, then runs onInstall (FlagSetterAction kind 0), labelled
 * DownloadDialogHost.TextContent.
 */
public final class InstallButtonContent implements t9.n_2 {
    public final int kind;
    public final t9.a_2 onInstall;
    public final w0_2 showDialog;

    public InstallButtonContent(t9.a_2 onInstall, w0_2 showDialog, int kind) {
        this.kind = kind;
        this.onInstall = onInstall;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new FlagSetterAction is built and stored through h0 when composer.g returns true
            // for onInstall or L hands back w0.m_2.a; otherwise the stored click is reused.
            boolean invalid = composer.g(this.onInstall);
            Object onClick = composer.L();
            if (invalid || onClick == w0.m_2.a) {
                onClick = new FlagSetterAction(this.onInstall, this.showDialog, 0);
                composer.h0(onClick);
            }
            u_2.o((t9.a_2) onClick, null, false, null, null, null, DownloadDialogHost.TextContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

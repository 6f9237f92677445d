package app.ui.settings;

import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import app.keypad.UpdateComposables;

import f9.v_2;

import w0.l2_2;
import w0.q_2;

/**
 * The download-progress dialog shown while the app update downloads (the class the first commit
 * lacks; UpdateComposables.updateDialogHost shows it, kind 1, in an AnimatedVisibility): the
 * progress bar of the current Downloading state; before the first one, the bar at 0; once Done, full.
 */
public final class StateContent implements t9.o_2 {
    public final l2_2 progressState;
    public final int kind;

    public StateContent(l2_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object visibilityScope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        Object state = this.progressState.getValue();
        if (state instanceof DownloadProgressState.Downloading) {
            DownloadProgressState.Downloading downloading = (DownloadProgressState.Downloading) state;
            UpdateComposables.downloadProgressBar(downloading.getProgress(), downloading.getDownloadedBytes(),
                    downloading.getTotalBytes(), downloading.getDownloadSpeed(), composer, 0);
        } else if (state instanceof DownloadProgressState.Done) {
            long size = ((DownloadProgressState.Done) state).getFile().length();
            UpdateComposables.downloadProgressBar(1.0F, size, size, 0L, composer, 0);
        } else {
            UpdateComposables.downloadProgressBar(0.0F, 0L, 0L, 0L, composer, 0);
        }
        return v_2.a;
    }
}

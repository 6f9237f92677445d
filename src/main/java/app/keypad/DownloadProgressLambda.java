/*
 * Holds two composable bodies behind one two-argument call, fixed by which constructor built the
 * object. Case 0 puts a DownloadProgressCard inside u_2.c with 16 padding and c0.e_2.a(16). Case 1
 * calls UpdateComposables.downloadProgressBar again with the stored values.
 */
package app.keypad;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import f9.v_2;

import i1.r_2;

import s0.u_2;

import w0.q_2;

public final class DownloadProgressLambda implements t9.n_2 {
    public final int caseIndex;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final long bytesPerSecond;

    // Card variant: the first two counts arrive as (total, downloaded), the order DownloadProgressCard expects.
    public DownloadProgressLambda(float progress, long downloadedBytes, long totalBytes, long bytesPerSecond) {
        this.caseIndex = 0;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
    }

    /**
     * Used by downloadProgressBar as its restart lambda; the counts arrive in (downloaded, total)
     * order, and caseIndex 1 sends g to the default branch.
     */
    public DownloadProgressLambda(float progress, int changedFlags, long downloadedBytes, long totalBytes, long bytesPerSecond) {
        this.caseIndex = 1;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                // False only when bits 3 of changedFlags equal 2; then only R() is called.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    r_2 fillWidth = d_2.c(i1.o_2.a, 1.0F);
                    float f = 16;
                    // Trace: downloadProgressBar stores the total in this.downloadedBytes, and the
                    // card's constructor takes the total first. So a total of 100 with 40
                    // downloaded still ends as card.totalBytes 100 and card.downloadedBytes 40.
                    u_2.c(c_2.i(fillWidth, f), c0.e_2.a(f), null, null, null,
                            e1.j_2.d(-8197851, new DownloadProgressCard(this.progress, this.downloadedBytes, this.totalBytes, this.bytesPerSecond), composer), composer, 196614, 28);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            default: {
                q_2 composer = (q_2) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = w0.b_2.y(7);
                UpdateComposables.downloadProgressBar(this.progress, this.downloadedBytes, this.totalBytes, this.bytesPerSecond, composer, updatedFlags);
                return v_2.a;
            }
        }
    }
}

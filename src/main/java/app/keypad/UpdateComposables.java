/*
 * Hosts the update screens' composables. downloadProgressBar wraps a DownloadProgressLambda card
 * in w9.a_2.b with a dismiss action created once. updateDialogHost collects three flows of
 * UpdateViewModel and shows the update dialog and the progress content, each under a Boolean. Both
 * register a lambda on the scope from composer.s() to run them again. formatBytes turns byte
 * counts into text for the card.
 */
package app.keypad;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.ValueSupplier;

import app.equalizer.ContentLambda;

import app.firmware.UpdateViewModel;

import app.ui.settings.StateContent;

import java.util.Arrays;

import w0.l2_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

public abstract class UpdateComposables {
    public static final void downloadProgressBar(float progress, long downloadedBytes, long totalBytes, long bytesPerSecond, q_2 composer, int changed) {
        composer.Y(503163342);
        // Each argument adds one bit pair: 32/256/2048/16384 when composer.d or composer.f returns
        // true, and 16/128/1024/8192 otherwise.
        int flags = changed | (composer.d(progress) ? 32 : 16) | (composer.f(downloadedBytes) ? 256 : 128)
                | (composer.f(totalBytes) ? 2048 : 1024) | (composer.f(bytesPerSecond) ? 16384 : 8192);
        // The result equals 9362 only when every argument took its lower bit and changed has bit 1
        // set but not bit 0. For example, changed 2 with all lower bits gives 9362, so R() is
        // called instead of the body.
        if (!composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.R();
        } else {
            // ValueSupplier(2) is created only while the slot holds m_2.a, then stored with h0 and
            // reused on later passes.
            Object dismissAction = composer.L();
            if (dismissAction == m_2.a) {
                dismissAction = new ValueSupplier(2);
                composer.h0(dismissAction);
            }

            w9.a_2.b((t9.a_2) dismissAction, null, e1.j_2.d(1225658583, new DownloadProgressLambda(progress, totalBytes, downloadedBytes, bytesPerSecond), composer), composer, 390, 2);
        }

        // When s() returns a scope, its d becomes a caseIndex 1 lambda that calls this method
        // again with the same arguments.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DownloadProgressLambda(progress, changed, downloadedBytes, totalBytes, bytesPerSecond);
        }
    }

    public static final void updateDialogHost(UpdateViewModel viewModel, NumberInputDialog updateDialogManager, q_2 composer, int changed) {
        u9.k_2.f("updateDialogManager", updateDialogManager);

        composer.Y(-1628854333);

        int flags = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(updateDialogManager) ? 32 : 16);

        // False only when bits 0x13 equal 18, after adding 4 or 2 from composer.i(viewModel) and
        // 32 or 16 from composer.g(updateDialogManager).
        if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.R();
        } else {
            l2_2 updateDialogVisible = w0.b_2.j(viewModel.permissionFlow, composer);
            l2_2 progressDialogVisible = w0.b_2.j(viewModel.downloadingFlow, composer);
            w0_2 progressState = w0.b_2.j(viewModel.progressState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.compose.animation.b_2.d((Boolean) updateDialogVisible.getValue(), null, null, null, null,
                    e1.j_2.d(1436164763, new UpdateDialogContent(updateDialogManager, viewModel, context, 0), composer), composer, 196608, 30);
            androidx.compose.animation.b_2.d((Boolean) progressDialogVisible.getValue(), null, null, null, null,
                    e1.j_2.d(758127634, new StateContent(progressState, 1), composer), composer, 196608, 30);
        }

        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 17, viewModel, updateDialogManager);
        }
    }

    /**
     * Uses 1024-based steps and one decimal: 5242880 gives "5.0 MB", 1536 gives "1.5 KB", 1023
     * gives "1023 B". Zero and negatives end in the byte form. String.format uses the default
     * locale, so the decimal separator can differ.
     */
    public static final String formatBytes(long bytes) {
        double kilobytes = bytes / 1024.0;
        double megabytes = kilobytes / 1024.0;
        if (megabytes >= 1.0) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        } else if (kilobytes >= 1.0) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        } else {
            return bytes + " B";
        }
    }
}

/*
 * Turns each download progress value into a new OtaState in the owning view model's uiStateFlow,
 * and hands a finished download to startUpdate.
 */
package app.ota;

import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import f9.v_2;

import java.io.File;

import vc.m0_2;

public final class DownloadStateCollector implements vc.f_2 {
    public final OtaViewModel this$0;

    public DownloadStateCollector(OtaViewModel otaViewModel) {
        this.this$0 = otaViewModel;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        DownloadProgressState downloadProgressState = (DownloadProgressState) value;
        OtaViewModel viewModel = this.this$0;
        m0_2 uiState = viewModel.uiStateFlow;
        if (downloadProgressState instanceof DownloadProgressState.Prepare) {
            return v_2.a;
        }
        if (downloadProgressState instanceof DownloadProgressState.Downloading) {
            DownloadProgressState.Downloading downloading = (DownloadProgressState.Downloading) downloadProgressState;
            // Mask 2088959 is every bit but 8192, so only downloadProgress is replaced and every
            // other field keeps its current value.
            uiState.j(null, OtaState.copy((OtaState) uiState.getValue(), false, null, null, 0L, 0.0f, false, null, false, false, 0L, 0L, null, false, downloading.getProgress(), null, 0, 0, false, null, null, 2088959));
        } else if (downloadProgressState instanceof DownloadProgressState.Done) {
            OtaState otaState = (OtaState) uiState.getValue();
            DownloadProgressState.Done done = (DownloadProgressState.Done) downloadProgressState;
            File file = done.getFile();
            // Mask 2076659 clears bits 4, 8, 4096 and 16384: name, size and downloadedFile come
            // from the file and isDownloading turns false; the 0.0f passed for progress is masked
            // out.
            uiState.j(null, OtaState.copy(otaState, false, null, done.getFile().getName(), done.getFile().length(), 0.0f, false, null, false, false, 0L, 0L, null, false, 0.0f, file, 0, 0, false, null, null, 2076659));
            // Called after the state write, so downloadedFile is already stored when the update
            // starts.
            viewModel.startUpdate();
        } else {
            // Any subtype other than the four handled here reaches the throw.
            if (!(downloadProgressState instanceof DownloadProgressState.Error)) {
                throw new b6.f_2(0);
            }
            // Mask 2092991 clears bits 64 and 4096: error is built by r9.a_2.e from a fixed prefix
            // and the message, and isDownloading turns false.
            uiState.j(null, OtaState.copy((OtaState) uiState.getValue(), false, null, null, 0L, 0.0f, false, r9.a_2.e("下载失败: ", ((DownloadProgressState.Error) downloadProgressState).getMsg()), false, false, 0L, 0L, null, false, 0.0f, null, 0, 0, false, null, null, 2092991));
        }
        return v_2.a;
    }
}

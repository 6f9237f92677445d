/*
 * Receives each download progress state from a flow and hands it to the owner's progressState.
 * Done and Error are the only states with extra handling: Done calls installApk with the context
 * captured at construction, and Error resets the downloading holder and logs the message.
 */
package app.firmware;

import android.content.Context;
import android.util.Log;

import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import f9.v_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// 下载进度收集器
public final class DownloadStateCollector implements FlowCollector {

    public DownloadStateCollector(UpdateViewModel owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DownloadProgressState state = (DownloadProgressState) value;
        owner.progressState.i(state);
        // Other states, such as in-progress updates, are only passed on to progressState above.
        if (state instanceof DownloadProgressState.Done) {
            owner.installApk(context);
        } else if (state instanceof DownloadProgressState.Error) {
            // Only the Error branch touches downloading, so a Done state leaves that holder as it
            // was.
            owner.downloading.j(null, Boolean.FALSE);
            Log.e("updateViewModel", "下载失败: " + ((DownloadProgressState.Error) state).getMsg());
        }
        return v_2.a;
    }
    public final UpdateViewModel owner;
    public final Context context;
}

/*
 * Keeps the app-update state in three holders (install permission, downloading flag, download
 * progress), each exposed through an x_2 wrapper, plus a coroutine scope for update work.
 * checkForUpdate launches a state-machine coroutine in that scope with this object.
 * DownloadStateCollector feeds progress states back in and calls installApk. installApk acts only
 * when the current progress state is Done, passing the downloaded APK to the system installer
 * through a FileProvider content URI.
 */
package app.firmware;

import app.audio.SuspendStateMachine;

import app.bluetooth.permission.PermissionState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.velvaren.nicehck.core.model.api.AppInfoRes;
import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import java.io.File;

import app.download.UpdateRepository;
import app.download.DownloadServiceHolder;

import sc.h0_2;
import sc.z_2;

import u9.k_2;

import vc.m0_2;
import vc.b0_2;
import vc.x_2;

import w9.a_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * 应用更新业务逻辑处理类，负责跟踪安装包下载进度及引导安装
 */

public final class UpdateViewModel {
    public final UpdateRepository updateRepository;
    public final DownloadServiceHolder downloadRepository;
    public final Context appContext;

    public final m0_2 permissionState;
    public final x_2 permissionFlow;
    public final CoroutineScope scope;//执行异步操作的协程作用域
    public final m0_2 downloading;
    public final x_2 downloadingFlow;
    public final m0_2 progressState;
    public final x_2 progressFlow;
    public AppInfoRes appInfo;


    public UpdateViewModel(UpdateRepository updateRepository, DownloadServiceHolder downloadRepository, PermissionState installPermissionManager, Context appContext) {
        k_2.f("updateRepository", updateRepository);
        k_2.f("downloadRepository", downloadRepository);
        k_2.f("installPermissionManager", installPermissionManager);
        this.updateRepository = updateRepository;
        this.downloadRepository = downloadRepository;
        this.appContext = appContext;

        // 初始化状态Flow
        b0_2.c(false);
        this.permissionState = b0_2.c(false);
        this.permissionFlow = new x_2(permissionState);

        // 在类内部初始化 scope
        this.scope = z_2.b(a_2.b0(h0_2.c, z_2.c()));
        this.downloading = b0_2.c(false);
        this.downloadingFlow = new x_2(downloading);
        // Progress starts as Prepare, so installApk returns without doing anything until a Done
        // state has been stored.
        this.progressState = b0_2.c(DownloadProgressState.Prepare.INSTANCE);
        this.progressFlow = new x_2(progressState);

    }

    /** Asks the server for the latest app version (SuspendStateMachine kind 24, UpdateCheckBlock). */
    public final void checkForUpdate() {
        // The state machine is given this view model, so it runs inside scope and can reach the
        // repositories and state holders above.
        z_2.u(scope, null,
                new SuspendStateMachine(24, this, 0)
                ,3); // 在 scope 中启动协程
    }


    /**
     * Callers such as DownloadStateCollector may call this at any time, because the checks below
     * make it return quietly unless a finished download exists.
     */
    public final void installApk(Context context) {
        k_2.f("activityContext", context);

        try {
            // Reads the current value once instead of collecting, so a state change after this
            // line does not affect this call.
            DownloadProgressState state = (DownloadProgressState) progressFlow.g.getValue(); // 直接读值

            if (!(state instanceof DownloadProgressState.Done)) {
                return;
            }
            File apkFile = ((DownloadProgressState.Done) state).getFile();
            // If the file was removed after the download finished, no intent is started and
            // nothing is logged.
            if (!apkFile.exists()) {
                return;
            }

            // The authority is the package name plus ".fileProvider" and must match a provider
            // declared in the manifest; otherwise getUriForFile throws, and the catch below logs
            // it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apkFile);

            // 创建安装意图
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets a non-activity context start the installer, and the read grant lets
            // the installer open the content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);

        } catch (Exception e) {
            // Failures are only logged, so the caller never sees an exception from installation.
            Log.e("updateViewModel", "传统安装方式失败", e);
        }
    }

}

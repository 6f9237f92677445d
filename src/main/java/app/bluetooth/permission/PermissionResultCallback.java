package app.bluetooth.permission;

import android.content.Context;
import android.util.Log;

import app.firmware.UpdateViewModel;

import f9.v_2;

import w0.w0_2;

/**
 * The result of the "install unknown apps" settings page that SettingsContentLambda kind 0 opens
 * (the class the first commit lacks): if the app may now install packages, onGranted runs and the
 * downloaded APK is installed; otherwise the denied prompt is shown and onDenied runs, as in
 * SettingsContentLambda kind 0. The activity result itself carries nothing that is read.
 */
public final class PermissionResultCallback implements t9.k_2 {
    public final PermissionState installHelper;
    public final Context context;
    public final t9.a_2 onGranted;
    public final UpdateViewModel updateViewModel;
    public final t9.a_2 onDenied;
    public final w0_2 showDeniedPrompt;

    public PermissionResultCallback(PermissionState installHelper, Context context, t9.a_2 onGranted,
            UpdateViewModel updateViewModel, t9.a_2 onDenied, w0_2 showDeniedPrompt) {
        this.installHelper = installHelper;
        this.context = context;
        this.onGranted = onGranted;
        this.updateViewModel = updateViewModel;
        this.onDenied = onDenied;
        this.showDeniedPrompt = showDeniedPrompt;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.context.getPackageManager().canRequestPackageInstalls()) {
            Log.d("InstallPermissionManager", "REQUEST_INSTALL_PACKAGES\u6743\u9650\u5df2\u6388\u4e88");
            this.onGranted.invoke();
            this.updateViewModel.installApk(this.context);
        } else {
            Log.w("InstallPermissionManager", "REQUEST_INSTALL_PACKAGES\u6743\u9650\u88ab\u62d2\u7edd");
            this.showDeniedPrompt.setValue(Boolean.TRUE);
            this.onDenied.invoke();
        }
        return v_2.a;
    }
}

/*
 * Composes dialogs around UpdateViewModel's download progress. ShowDownloadDialog keeps two
 * Boolean states, gets a PermissionState from AppComponent, registers two result callbacks through
 * l0_2.T, and runs a PermissionCheckCoroutine effect keyed on the current DownloadProgressState
 * from progressFlow. When showProgressDialog is true it shows one u_2.a dialog, and when
 * showPermissionDeniedPrompt is true it shows a second one whose extra action is
 * ComposeLambdaBlock kind 0 holding the permission launcher. The static fields wrap
 * DialogComposables and ComposableLambdaFactory kinds 0 to 4 in e1.d_2 instances that fill the
 * dialogs' fixed slots.
 */
package app.bluetooth.permission;

import app.audio.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import app.firmware.UpdateViewModel;

import app.di.AppComponent;

import app.coroutine.PermissionCheckCoroutine;


import c.k_2;

import s0.u_2;

import t9.a_2;
import kotlin.jvm.functions.Function2;


import w0.m2_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

/**
 * Has no instance state; every field is static and is built once in the static initialiser.
 */
public abstract class DownloadDialogHost {
    public static final e1.d_2 ProgressLambdaZero;
    public static final e1.d_2 ConfirmButtonLambda;
    public static final e1.d_2 TextContent;
    public static final e1.d_2 InstallMessageLambda;
    public static final e1.d_2 InstallDeniedLambda;
    public static final e1.d_2 LabelContent;
    public static final e1.d_2 CaptionContent;
    public static final e1.d_2 PermissionDeniedLambda;
    public static final e1.d_2 ProgressLambdaFour;

    static {
        DialogComposables buttonText = new DialogComposables(0);
        // Kind 0, wrapped just below, reads ProgressLambdaZero each time it runs, so this field
        // has to be non-null by then.
        ProgressLambdaZero = new e1.d_2(buttonText, false, -122578825);
        ComposableLambdaFactory confirmButton = new ComposableLambdaFactory((byte) 0, 0);
        ConfirmButtonLambda = new e1.d_2(confirmButton, false, -1921665772);
        DialogComposables text = new DialogComposables(1);
        TextContent = new e1.d_2(text, false, -1847187147);
        ComposableLambdaFactory installTitle = new ComposableLambdaFactory((byte) 0, 1);
        // The field names do not match the contents. This field wraps kind 1
        // (installation_permission_required), the next wraps kind 2
        // (installation_permission_message), and ProgressLambdaFour wraps kind 4
        // (installation_permission_denied_message).
        InstallMessageLambda = new e1.d_2(installTitle, false, -1075915120);
        ComposableLambdaFactory installMessage = new ComposableLambdaFactory((byte) 0, 2);
        InstallDeniedLambda = new e1.d_2(installMessage, false, -1938219281);
        DialogComposables label = new DialogComposables(2);
        LabelContent = new e1.d_2(label, false, -1948357778);
        DialogComposables caption = new DialogComposables(3);
        CaptionContent = new e1.d_2(caption, false, -1439578964);
        ComposableLambdaFactory deniedTitle = new ComposableLambdaFactory((byte) 0, 3);
        PermissionDeniedLambda = new e1.d_2(deniedTitle, false, 1018464071);
        ComposableLambdaFactory deniedMessage = new ComposableLambdaFactory((byte) 0, 4);
        ProgressLambdaFour = new e1.d_2(deniedMessage, false, 1272853478);
    }

    /** The "go to settings" button's label under the name ComposeLambdaBlock kind 0 uses. */
    public static final e1.d_2 buttonContent = CaptionContent;

    /** ShowDownloadDialog under the name its restart lambda (ComposeLambdaBlock kind 1) calls. */
    public static void downloadDialog(UpdateViewModel updateViewModel, a_2 onDismiss, a_2 onInstall, q_2 composer, int i) {
        // Passes every argument through unchanged.
        ShowDownloadDialog(updateViewModel, onDismiss, onInstall, composer, i);
    }

    public static final void ShowDownloadDialog(UpdateViewModel updateViewModel, a_2 onDismiss,
            a_2 onInstall, q_2 composer, int i) {
        composer.Y(2039998657);
        // Adds 4 when composer.i(updateViewModel) is true and 2 otherwise. 0x1b0 is always added,
        // so the 0x80 and 0x10 bits are present in every case.
        int changed = i | (composer.i(updateViewModel) ? 4 : 2) | 0x1b0;
        a_2 dismiss;
        a_2 install;
        // O's second argument is false only when bits 0 and 1 of changed read binary 10. With i =
        // 0 this gives 0x1b2 and (0, false), or 0x1b4 and (0, true).
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // dismiss and install are built here as new a5.n_2(2) objects. The onDismiss and
            // onInstall arguments are used only on the R path and in the restart block.
            Object rememberedDismiss = composer.L();
            s0_2 empty = w0.m_2.a;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new a5.n_2(2);
                composer.h0(rememberedDismiss);
            }
            dismiss = (a_2) rememberedDismiss;
            Object rememberedInstall = composer.L();
            if (rememberedInstall == empty) {
                rememberedInstall = new a5.n_2(2);
                composer.h0(rememberedInstall);
            }
            install = (a_2) rememberedInstall;
            m2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            Object rememberedHelper = composer.L();
            // The PermissionState comes from AppComponent's logger provider and is fetched only
            // when L yields the marker; it is then stored with h0.
            if (rememberedHelper == empty) {
                u9.k_2.c(applicationContext);
                rememberedHelper = (PermissionState) ((AppComponent) m2.b_2.A(applicationContext,
                        AppComponent.class)).logger.get();
                composer.h0(rememberedHelper);
            }
            PermissionState installHelper = (PermissionState) rememberedHelper;
            Object rememberedDenied = composer.L();
            if (rememberedDenied == empty) {
                rememberedDenied = w0.b_2.r(Boolean.FALSE);
                composer.h0(rememberedDenied);
            }
            w0_2 showPermissionDeniedPrompt = (w0_2) rememberedDenied;
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                rememberedProgress = w0.b_2.r(Boolean.FALSE);
                composer.h0(rememberedProgress);
            }
            w0_2 showProgressDialog = (w0_2) rememberedProgress;
            f.a_2 permissionContract = new f.a_2(3);
            // Using | rather than || makes every g and i call run on each pass. With ||, the later
            // calls would be skipped once one of them returned true.
            boolean permissionChanged = composer.g(installHelper) | composer.i(context) | composer.i(updateViewModel);
            Object permissionCallback = composer.L();
            // The callback is rebuilt when any of those checks is true or when L yields the
            // marker.
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new PermissionResultCallback(installHelper, context, dismiss, updateViewModel,
                        install, showPermissionDeniedPrompt);
                composer.h0(permissionCallback);
            }
            k_2 permissionLauncher = l0_2.T(permissionContract, (t9.k_2) permissionCallback, composer);
            f.a_2 installContract = new f.a_2(2);
            // The install callback also captures permissionLauncher, so the launcher is one of its
            // keys and has to be created first.
            boolean installChanged = composer.g(installHelper) | composer.i(context) | composer.i(updateViewModel)
                    | composer.i(permissionLauncher);
            Object installCallback = composer.L();
            if (installChanged || installCallback == empty) {
                installCallback = new SettingsContentLambda(installHelper, context, dismiss, updateViewModel,
                        permissionLauncher, install, showPermissionDeniedPrompt);
                composer.h0(installCallback);
            }
            // The launcher returned for this contract is discarded.
            l0_2.T(installContract, (t9.k_2) installCallback, composer);
            w0_2 progressState = w0.b_2.j(updateViewModel.progressFlow, composer);
            DownloadProgressState downloadProgressState = (DownloadProgressState) progressState.getValue();
            boolean progressChanged = composer.g(progressState) | composer.i(updateViewModel) | composer.i(context)
                    | composer.g(installHelper);
            Object progressEffect = composer.L();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new PermissionCheckCoroutine(updateViewModel, context, installHelper, progressState,
                        showProgressDialog, null);
                composer.h0(progressEffect);
            }
            // The effect is keyed on the current progress value and is given progressState and
            // showProgressDialog.
            w0.b_2.f(downloadProgressState, (Function2) progressEffect, composer);
            // Each W here is matched by a q(false) in both arms, and both else arms use the key
            // -188207967.
            if ((Boolean) showProgressDialog.getValue()) {
                composer.W(-184458920);
                Object hideProgress = composer.L();
                if (hideProgress == empty) {
                    hideProgress = new StateResetLambda(showProgressDialog, 1);
                    composer.h0(hideProgress);
                }
                a_2 onDismissRequest = (a_2) hideProgress;
                // The button content closes over install and showProgressDialog.
                e1.d_2 installButton = e1.j_2.d(648693202, new InstallButtonContent(install, showProgressDialog, 0),
                        composer);
                u_2.a(onDismissRequest, ConfirmButtonLambda, null, installButton, null, InstallMessageLambda,
                        InstallDeniedLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.W(-188207967);
                composer.q(false);
            }
            // The group opened in either arm is closed by the single q(false) after the if/else.
            if ((Boolean) showPermissionDeniedPrompt.getValue()) {
                composer.W(-183560106);
                Object hideDenied = composer.L();
                if (hideDenied == empty) {
                    hideDenied = new StateResetLambda(showPermissionDeniedPrompt, 2);
                    composer.h0(hideDenied);
                }
                u_2.a((a_2) hideDenied, e1.j_2.d(906443, new CloseButtonContent(showPermissionDeniedPrompt, 0),
                        composer), null,
                        e1.j_2.d(509685257, new ComposeLambdaBlock(permissionLauncher, context,
                                showPermissionDeniedPrompt, 0), composer),
                        null, PermissionDeniedLambda, ProgressLambdaFour, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-188207967);
            }
            composer.q(false);
        } else {
            // On the R path the passed callbacks take the place of the locally built ones, so the
            // restart block forwards them.
            composer.R();
            dismiss = onDismiss;
            install = onInstall;
        }
        // When s returns a scope, its d is set to ComposeLambdaBlock kind 1 holding the view model
        // and both callbacks; a null result is skipped.
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBlock(updateViewModel, dismiss, install, 1);
        }
    }
}

/*
 * A suspend lambda with two bodies chosen by type, which is fixed by the constructor that built
 * it. Type 0 holds a BringIntoViewNode, its coordinates, a rect provider and a kind 0
 * ActionLambda, and uses the scope it receives to hand a SuspendTask and then a SyncRoutine to
 * z_2.u. Type 1 holds an UpdateViewModel, a context, a permission state and two mutable states;
 * once the download state is Done it either installs the APK or sets the rationale state. create
 * copies the captured values into a new instance for each run, and g calls create and then
 * invokeSuspend.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

import com.velvaren.nicehck.core.model.api.DownloadProgressState;

import f9.v_2;

import h2.g1_2;

import kotlinx.coroutines.CoroutineScope;
import sc.z_2;

import t9.n_2;

import w0.w0_2;

import app.firmware.UpdateViewModel;

import app.bluetooth.permission.PermissionState;

public final class PermissionCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {

    /**
     * Set only by the constructors, 0 or 1; create, g and invokeSuspend treat every non-zero value
     * as the download body.
     */
    public final int type;
    /**
     * Not final because type 0 gets the coroutine scope stored here by create, while type 1 holds
     * its UpdateViewModel here from construction.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public PermissionCheckCoroutine(BringIntoViewNode bringIntoViewNode, g1_2 layoutCoordinates, b2.d_2 boundsProvider, ActionLambda actionLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.firstArg = bringIntoViewNode;
        this.secondArg = layoutCoordinates;
        this.thirdArg = boundsProvider;
        this.fourthArg = actionLambda;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        int i = this.type;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (i) {
            case 0:
                // Type 0 returns whatever invokeSuspend returns, which is the result of its second
                // z_2.u call.
                return ((PermissionCheckCoroutine) create(coroutineScope, continuation)).invokeSuspend(v_2.a);
            default:
                PermissionCheckCoroutine updateViewModel$startDownload$1 = (PermissionCheckCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = v_2.a;
                // Type 1 ignores invokeSuspend's return value and always yields Unit.
                updateViewModel$startDownload$1.invokeSuspend(unit);
                return unit;
        }
    }

    public PermissionCheckCoroutine(UpdateViewModel updateViewModel, Context context, PermissionState permissionrequester, w0_2 mutablestate, w0_2 mutablestate2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.receiver = updateViewModel;
        this.firstArg = context;
        this.secondArg = permissionrequester;
        this.thirdArg = mutablestate;
        this.fourthArg = mutablestate2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        boolean showRationale = false;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                // Both tasks use the scope that create stored in receiver, so this body must run
                // on an instance built by create; SuspendTask is handed off before SyncRoutine
                // receives the ActionLambda.
                z_2.u(scope, null, new SuspendTask(bringIntoViewNode, (g1_2) second, (b2.d_2) third, null, 0), 3);
                return z_2.u(scope, null, new SyncRoutine(bringIntoViewNode, (ActionLambda) fourth, null, 0), 3);
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                Context context = (Context) first;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                // Nothing happens unless the progress state is Done; any other state returns Unit
                // at once.
                if (((DownloadProgressState) ((w0_2) third).getValue()) instanceof DownloadProgressState.Done) {
                    // The APK is installed only when the package manager reports that this app may
                    // request package installs.
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        // showRationale stays false for any context that is not a
                        // ComponentActivity, so in that case the rationale state is left
                        // untouched.
                        if (context instanceof ComponentActivity) {
                            showRationale = m8.f_2.H((Activity) context, "android.permission.REQUEST_INSTALL_PACKAGES");
                        }
                        if (showRationale) {
                            ((w0_2) fourth).setValue(true);
                        }
                    } else {
                        updateViewModel.installApk(context);
                    }
                }
                return v_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0:
                // Each call makes a new instance with the same captured values and the given
                // continuation, and saves the scope object in receiver for invokeSuspend.
                PermissionCheckCoroutine bringIntoViewNode$bringIntoView$2 = new PermissionCheckCoroutine((BringIntoViewNode) this.firstArg, (g1_2) this.secondArg, (b2.d_2) this.thirdArg, (ActionLambda) this.fourthArg, continuation);
                bringIntoViewNode$bringIntoView$2.receiver = obj;
                return bringIntoViewNode$bringIntoView$2;
            default:
                // Type 1 passes receiver back in as the view model, so the scope argument obj is
                // not kept.
                kotlin.coroutines.Continuation updateViewModel$startDownload$1 = new PermissionCheckCoroutine((UpdateViewModel) this.receiver, (Context) this.firstArg, (PermissionState) this.secondArg, (w0_2) this.thirdArg, (w0_2) this.fourthArg, continuation);
                return updateViewModel$startDownload$1;
        }
    }
}

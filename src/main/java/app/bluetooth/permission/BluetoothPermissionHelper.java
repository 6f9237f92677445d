/*
 * Checks whether the Bluetooth permissions needed on the running Android version are held and
 * records the outcome as a PermissionStatus, alongside a separate dialog state.
 * getMissingPermissions picks the permission set by SDK level and keeps each one for which
 * m8.f_2.g returns non-zero; every other check builds on that list. updatePermissionStatus writes
 * GRANTED, after initializing the BtDeviceManager, when nothing is missing, and DENIED otherwise.
 */
package app.bluetooth.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

import app.bluetooth.BtDeviceManager;
import sc.h0_2;
import sc.z_2;
import u9.k_2;
import vc.b0_2;
import vc.m0_2;
import vc.x_2;

public final class BluetoothPermissionHelper {

    public static final String[] RUNTIME_PERMISSIONS = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};

    public static final String[] LEGACY_PERMISSIONS = {"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"};

    public final BtDeviceManager btDeviceManager;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final m0_2 mutableStatus;

    /** mutableStatus under the name some callers use. */
    public final m0_2 state;

    public final x_2 status;

    public final m0_2 mutableDialogState;

    public final x_2 dialogState;

    public BluetoothPermissionHelper(BtDeviceManager btDeviceManager) {
        k_2.f("btDeviceManager", btDeviceManager);
        this.btDeviceManager = btDeviceManager;
        this.scope = z_2.b(w9.a_2.b0(z_2.c(), h0_2.a));
        // Status starts as UNKNOWN until updatePermissionStatus runs. state is this same object
        // and status wraps it.
        m0_2 statusFlow = b0_2.c(PermissionStatus.UNKNOWN);
        this.mutableStatus = statusFlow;
        this.state = statusFlow;
        this.status = new x_2(statusFlow);
        // Dialog state starts null, and resetDialogState writes FALSE, so readers can see either
        // value.
        m0_2 dialogFlow = b0_2.c(null);
        this.mutableDialogState = dialogFlow;
        this.dialogState = new x_2(dialogFlow);
    }

    public static ArrayList getMissingPermissions(Context context) {
        k_2.f("context", context);
        ArrayList arrayList = new ArrayList();
        // SDK 31 and later need BLUETOOTH_SCAN and BLUETOOTH_CONNECT; on SDK 30, for example, only
        // BLUETOOTH and BLUETOOTH_ADMIN are checked.
        String[] strArr = Build.VERSION.SDK_INT >= 31 ? RUNTIME_PERMISSIONS : LEGACY_PERMISSIONS;
        for (String str : strArr) {
            // Any non-zero result counts as missing. The list keeps the array's order and is empty
            // when all are held.
            if (m8.f_2.g(context, str) != 0) {
                arrayList.add(str);
            }
        }
        Log.d("BluetoothPermission", "Permissions to request: " + arrayList);
        return arrayList;
    }

    public static boolean hasPermissions(Context context) {
        k_2.f("context", context);
        return getMissingPermissions(context).isEmpty();
    }

    /** hasPermissions under the name its callers use. */
    public static boolean hasAllPermissions(Context context) {
        return hasPermissions(context);
    }

    /** getMissingPermissions under the name its callers use. */
    public static ArrayList missingPermissions(Context context) {
        return getMissingPermissions(context);
    }

    /** resetDialogState under the name some callers use. */
    public final void reset() {
        resetDialogState();
    }

    /** updatePermissionStatus under the names some callers use. */
    public final void updateState(Context context) {
        updatePermissionStatus(context);
    }

    public final void register(Context context) {
        updatePermissionStatus(context);
    }

    public final void resetDialogState() {
        Boolean value = Boolean.FALSE;
        m0_2 dialogFlow = this.mutableDialogState;
        dialogFlow.j(null, value);
    }

    public final void updatePermissionStatus(Context context) {
        k_2.f("context", context);
        boolean hasPermissionWithoutRationale = true;
        m0_2 statusFlow = this.mutableStatus;
        if (hasPermissions(context)) {
            // Runs on every call that finds nothing missing, before GRANTED is written, so
            // repeated calls initialize the manager again.
            this.btDeviceManager.initialize();
            statusFlow.j(null, PermissionStatus.GRANTED);
        } else {
            try {
                ArrayList missingPermissions = getMissingPermissions(context);
                ArrayList arrayList = new ArrayList();
                for (Object obj : missingPermissions) {
                    String str = (String) obj;
                    // The cast requires the context to be an Activity. Any other Context throws
                    // ClassCastException, which the catch below reports.
                    Activity activity = (Activity) context;
                    if (!m8.f_2.H(activity, str)) {
                        arrayList.add(obj);
                    }
                }
                // The flag stays true only if m8.f_2.H returned false for at least one missing
                // permission, e.g. two missing with one such gives true.
                if (arrayList.isEmpty()) {
                    hasPermissionWithoutRationale = false;
                }
            } catch (Exception exception) {
                // The exception goes to z_2.u in scope with an ErrorReportCoroutine instead of
                // propagating, so the status below is still written.
                z_2.u(this.scope, null, new ErrorReportCoroutine(exception, null, 0), 3);
                hasPermissionWithoutRationale = false;
            }
            // The reported status is DENIED in either case
            if (hasPermissionWithoutRationale) {
                PermissionStatus unusedStatus = PermissionStatus.UNKNOWN;
            }
            statusFlow.j(null, PermissionStatus.DENIED);
        }
    }
}

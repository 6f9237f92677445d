/*
 * Zero-argument callback that acts on the Bluetooth permission helper or on the view model, chosen
 * by classId. classId 0 marks the permission status as denied and then resets the dialog state.
 * Any other value triggers a refresh with the captured context, unless the view model already
 * reports a connection.
 */
package app.connection;

import vc.m0_2;

import app.bluetooth.permission.BluetoothPermissionHelper;
import app.bluetooth.permission.PermissionStatus;

import android.content.Context;

public final class PermissionAction implements t9.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final ConnectedDeviceViewModel $viewModel;
    public final Context $context;

    public PermissionAction(ConnectedDeviceViewModel connectedDeviceViewModel, Context context, int classId) {
        this.classId = classId;
        this.$viewModel = connectedDeviceViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                BluetoothPermissionHelper bluetoothPermissionHelper = this.$viewModel.bluetoothPermissionManager;
                Context context = this.$context;
                bluetoothPermissionHelper.getClass();
                // The context goes to u9.k_2.f but is not otherwise used in this branch.
                u9.k_2.f("context", context);
                m0_2 mutableStateFlow = bluetoothPermissionHelper.mutableStatus;
                PermissionStatus permissionStatus = PermissionStatus.DENIED;
                mutableStateFlow.getClass();
                // DENIED is stored first, and resetDialogState() runs only after it.
                mutableStateFlow.j(null, permissionStatus);
                bluetoothPermissionHelper.resetDialogState();
                break;
            default:
                Context context2 = this.$context;
                u9.k_2.f("context", context2);
                ConnectedDeviceViewModel connectedDeviceViewModel = this.$viewModel;
                // refresh(context) runs only while connectedState holds false; when it holds true
                // the callback does nothing, so repeated taps while connected cause no refresh.
                if (!((Boolean) connectedDeviceViewModel.connectedState.getValue()).booleanValue()) {
                    connectedDeviceViewModel.refresh(context2);
                    break;
                }
                break;
        }
        return f9.v_2.a;
    }
}

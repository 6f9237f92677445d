/*
 * Zero-argument callback on the view model's Bluetooth permission helper: classId 0 calls
 * resetDialogState(), and any other value writes TRUE into mutableDialogState through j.
 */
package app.connection;

import vc.m0_2;

public final class PermissionToggleAction implements t9.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final ConnectedDeviceViewModel $viewModel;

    public PermissionToggleAction(ConnectedDeviceViewModel connectedDeviceViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = connectedDeviceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.bluetoothPermissionManager.resetDialogState();
                break;
            default:
                m0_2 mutableStateFlow = this.$viewModel.bluetoothPermissionManager.mutableDialogState;
                Boolean value = Boolean.TRUE;
                mutableStateFlow.getClass();
                // Writes straight to the helper's dialog-state flow instead of going through a
                // helper method, with null as the first argument.
                mutableStateFlow.j(null, value);
                break;
        }
        return f9.v_2.a;
    }
}

/*
 * One-argument callback that starts a DeviceRefreshJob for the given device through z_2.u, with
 * the scope from p0.g(viewModel). classId picks the job's last argument: 0 passes 1, and every
 * other value passes 0.
 */
package app.connection;

import androidx.lifecycle.p0;

import model.ConnectedDevice;

import sc.z_2;

public final class DeviceRefreshAction implements t9.k_2 {
    // Selects which action this instance performs
    public final int classId;
    public final ConnectedDeviceViewModel $viewModel;

    public DeviceRefreshAction(ConnectedDeviceViewModel connectedDeviceViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = connectedDeviceViewModel;
    }

    @Override
    public final Object invoke(Object deviceArg) {
        int classId = this.classId;
        ConnectedDevice connectedDevice = (ConnectedDevice) deviceArg;
        switch (classId) {
            case 0:
                u9.k_2.f("connectedDevice", connectedDevice);
                ConnectedDeviceViewModel viewModel = this.$viewModel;
                // The job gets the view model, the device and a null third argument; only its
                // final integer differs between the two branches.
                z_2.u(p0.g(viewModel), null, new DeviceRefreshJob(viewModel, connectedDevice, null, 1), 3);
                break;
            default:
                u9.k_2.f("connectedDevice", connectedDevice);
                ConnectedDeviceViewModel connectedDeviceViewModel = this.$viewModel;
                z_2.u(p0.g(connectedDeviceViewModel), null, new DeviceRefreshJob(connectedDeviceViewModel, connectedDevice, null, 0), 3);
                break;
        }
        return f9.v_2.a;
    }
}

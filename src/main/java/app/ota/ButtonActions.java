/*
 * Zero-argument callback that runs one of four view-model actions chosen by the action code: 0 and
 * 1 rewrite the UI state, 1 then launches an OTA check, 2 launches OtaTask, and any other code
 * calls startUpdate. In showFileDetail, codes 0 to 3 are passed as onSelectFile, onStartUpdate,
 * onCancelUpdate and onInstall.
 */
package app.ota;

import androidx.lifecycle.p0;

import app.bluetooth.AccSppDevice;
import app.firmware.OtaCheckJob;

import f9.v_2;

import t9.a_2;

import vc.m0_2;

public final class ButtonActions implements a_2 {
    public final int action;
    public final OtaViewModel otaViewModel;

    public ButtonActions(OtaViewModel otaViewModel, int action) {
        this.action = action;
        this.otaViewModel = otaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                OtaViewModel otaViewModel = this.otaViewModel;
                m0_2 mutableStateFlow = otaViewModel.uiStateFlow;

                OtaState newState = ((OtaState) mutableStateFlow.getValue());


                // 2097023 is 2^21 - 1 with bit 7 (value 128) cleared; cases 0 and 1 differ only in
                // the eighth value after the state, false here and true in case 1.
                OtaState newState1 = OtaState.copy(newState, false, null, null, 0L, 0.0f, false, null, false, false, 0L, 0L, null, false, 0.0f, null, 0, 0, false, null, null, 2097023);
                mutableStateFlow.j(null, newState1);
                break;
            }

            case 1: {

                OtaViewModel otaViewModel1 = this.otaViewModel;

                m0_2 mutableStateFlow = otaViewModel1.uiStateFlow;

                OtaState newState = ((OtaState) mutableStateFlow.getValue());

                OtaState newState1 = OtaState.copy(newState, false, null, null, 0L, 0.0f, false, null, true, false, 0L, 0L, null, false, 0.0f, null, 0, 0, false, null, null, 2097023);

                mutableStateFlow.j(null, newState1);

                AccSppDevice device = (AccSppDevice) otaViewModel1.btDeviceState.deviceFlow.getValue();
                // With no device present, the check runs with session id 0.
                long sessionId = device != null ? device.info.id : 0L;
                sc.z_2.u(p0.g(otaViewModel1), null, new OtaCheckJob(otaViewModel1, sessionId, null), 3);

                break;
            }

            case 2: {

                OtaViewModel otaViewModel2 = this.otaViewModel;

                // Launches OtaTask (release, then reconnect) in the view model's scope.
                sc.z_2.u(p0.g(otaViewModel2), null, new OtaTask(otaViewModel2), 3);


                break;
            }
            default:
                // Any code outside 0 to 2 ends up here.
                this.otaViewModel.startUpdate();
                break;
        }
        return v_2.a;
    }
}

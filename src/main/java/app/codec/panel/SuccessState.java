/*
 * BtDeviceUiState value holding one BtDeviceInfo in a final field; equality, hashing and text all
 * derive from that info alone.
 */
package app.codec.panel;

import app.devicestate.BtDeviceInfo;

import u9.k_2;

/**
 * Earbud screen state that holds the connected device's info. The constructor throws when the info is
 * null.
 */
public final class SuccessState implements BtDeviceUiState {
    public final BtDeviceInfo connectedDevice;

    public SuccessState(BtDeviceInfo connectedBtDevice) {
        k_2.f("connectedBtDevice", connectedBtDevice);
        this.connectedDevice = connectedBtDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Two states are equal exactly when k_2.b holds for their infos, so equality follows
        // BtDeviceInfo's own equals.
        if (!k_2.b(this.connectedDevice, successState.connectedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is never null after construction, so it is hashed without a null check; this
        // matches equals as long as BtDeviceInfo's equals and hashCode agree.
        return this.connectedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(connectedBtDevice=" + this.connectedDevice + ")";
    }
}

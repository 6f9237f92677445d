/*
 * Immutable record that pairs a numeric id and a DeviceModel with an address and a custom name;
 * equals, hashCode and toString each cover all four fields.
 */
package model;

import app.audio.CodeHelpers;

import u9.k_2;

public final class ConnectedDevice {
    public final String address;
    public final String customName;
    public final DeviceModel deviceModel;
    public final long id;

    public ConnectedDevice(long id, DeviceModel deviceModel, String address, String customName) {
        // Only the two String arguments go through k_2.f, each with its field name, before any
        // field is assigned.
        k_2.f("address", address);
        k_2.f("customName", customName);
        this.id = id;
        this.deviceModel = deviceModel;
        this.address = address;
        this.customName = customName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedDevice)) {
            return false;
        }
        ConnectedDevice connectedDevice = (ConnectedDevice) other;
        // The long id is compared directly first; the three reference fields then go through k_2.b
        // in declaration order, and the first mismatch returns false.
        if (this.id != connectedDevice.id) {
            return false;
        }
        if (!k_2.b(this.deviceModel, connectedDevice.deviceModel)) {
            return false;
        }
        if (!k_2.b(this.address, connectedDevice.address)) {
            return false;
        }
        return k_2.b(this.customName, connectedDevice.customName);
    }

    public int hashCode() {
        // Seeds with id's hash times 31, adds deviceModel's hash and multiplies by 31 again, folds
        // in address passing 31, then adds customName's hash last; keep this in step with equals
        // if a field is added.
        return this.customName.hashCode() + CodeHelpers.combineStringHash(this.address, (this.deviceModel.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectedDevice(id=");
        sb.append(this.id);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        CodeHelpers.appendFourStrings(sb, ", address=", this.address, ", customName=", this.customName);
        return sb.append(")").toString();
    }
}

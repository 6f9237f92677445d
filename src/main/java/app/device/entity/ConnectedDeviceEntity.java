/*
 * Holds one immutable record that ties a row id to a device id, an address and a custom name, with
 * value equality over all four fields. equals, hashCode and toString each read the same four
 * fields in declaration order, so adding a field means updating all three together.
 */
package app.device.entity;

import app.audio.CodeHelpers;

import u9.k_2;

public final class ConnectedDeviceEntity {
    public final long id;
    public final long deviceId;
    public final String address;
    public final String customName;

    /**
     * Both string arguments pass through k_2.f, each with its field name, before assignment. The
     * two ids are stored as given, with no range check.
     */
    public ConnectedDeviceEntity(long id, long deviceId, String address, String customName) {
        k_2.f("address", address);
        k_2.f("customName", customName);
        this.id = id;
        this.deviceId = deviceId;
        this.address = address;
        this.customName = customName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedDeviceEntity)) {
            return false;
        }
        ConnectedDeviceEntity connectedDeviceEntity = (ConnectedDeviceEntity) obj;
        return this.id == connectedDeviceEntity.id && this.deviceId == connectedDeviceEntity.deviceId && k_2.b(this.address, connectedDeviceEntity.address) && k_2.b(this.customName, connectedDeviceEntity.customName);
    }

    @Override
    public final int hashCode() {
        // The running hash starts as Long.hashCode(id)*31. deviceId, then address, are folded in
        // through CodeHelpers with multiplier 31. customName's hash is added last without a
        // further multiply.
        int idHash = CodeHelpers.combineLongHash(Long.hashCode(this.id) * 31, this.deviceId, 31);
        int addressHash = CodeHelpers.combineStringHash(this.address, idHash, 31);
        return this.customName.hashCode() + addressHash;
    }

    @Override
    public final String toString() {
        return "ConnectedDeviceEntity(id=" + this.id + ", deviceId=" + this.deviceId + ", address=" + this.address + ", customName=" + this.customName + ")";
    }
}

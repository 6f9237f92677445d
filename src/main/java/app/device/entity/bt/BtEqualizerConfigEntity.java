/*
 * Holds one equalizer slot row as an immutable value: its id, the owning deviceId, eqIndex and
 * eqNameMap as stored, and the minVersion to maxVersion range it covers. Equals, hashCode and
 * toString each cover all six fields in declaration order, so a row works as a set element or map
 * key.
 */
package app.device.entity.bt;

import java.util.Objects;

/**
 * A row of bt_equalizer_config
 * (com.velvaren.nicehck.core.database.entity.bt.BtEqualizerConfigEntity in the open delegate's
 * schema check). An equalizer slot of a Bluetooth device model for a firmware version range.
 */
public final class BtEqualizerConfigEntity {
    public final long id;
    public final long deviceId;
    public final int eqIndex;
    public final int eqNameMap;
    public final int minVersion;
    public final int maxVersion;

    public BtEqualizerConfigEntity(long id, long deviceId, int eqIndex, int eqNameMap,
            int minVersion, int maxVersion) {
        this.id = id;
        this.deviceId = deviceId;
        this.eqIndex = eqIndex;
        this.eqNameMap = eqNameMap;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a foreign type returns false before the cast below, so the cast cannot fail.
        if (!(obj instanceof BtEqualizerConfigEntity)) {
            return false;
        }
        BtEqualizerConfigEntity other = (BtEqualizerConfigEntity) obj;
        return this.id == other.id
                && this.deviceId == other.deviceId
                && this.eqIndex == other.eqIndex
                && this.eqNameMap == other.eqNameMap
                && this.minVersion == other.minVersion
                && this.maxVersion == other.maxVersion;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows always hash alike; each
        // int and long is boxed on every call.
        return Objects.hash(id, deviceId, eqIndex, eqNameMap, minVersion, maxVersion);
    }

    @Override
    public final String toString() {
        return "BtEqualizerConfigEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", eqIndex=" + this.eqIndex
                + ", eqNameMap=" + this.eqNameMap
                + ", minVersion=" + this.minVersion
                + ", maxVersion=" + this.maxVersion + ")";
    }
}

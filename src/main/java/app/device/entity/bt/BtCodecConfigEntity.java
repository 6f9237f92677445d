/*
 * Holds one codec configuration row as an immutable value: its id, the device it belongs to
 * through deviceId, and the minVersion to maxVersion range it covers. Equality, hashing and the
 * text form all use the four fields together, so two rows read separately compare equal when every
 * column matches.
 */
package app.device.entity.bt;

import java.util.Objects;

/**
 * A row of bt_codec_config_entity
 * (com.velvaren.nicehck.core.database.entity.bt.BtCodecConfigEntity in the open delegate's schema
 * check). The codec configuration of a Bluetooth device model for a firmware version range.
 */
public final class BtCodecConfigEntity {
    public final long id;
    public final long deviceId;
    public final int minVersion;
    public final int maxVersion;

    public BtCodecConfigEntity(long id, long deviceId, int minVersion, int maxVersion) {
        this.id = id;
        this.deviceId = deviceId;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or an object of any other type returns false here, before the cast below, so
        // equals never throws.
        if (!(obj instanceof BtCodecConfigEntity)) {
            return false;
        }
        BtCodecConfigEntity other = (BtCodecConfigEntity) obj;
        return this.id == other.id
                && this.deviceId == other.deviceId
                && this.minVersion == other.minVersion
                && this.maxVersion == other.maxVersion;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the same four values that equals compares, so equal rows always hash
        // alike.
        return Objects.hash(id, deviceId, minVersion, maxVersion);
    }

    @Override
    public final String toString() {
        return "BtCodecConfigEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", minVersion=" + this.minVersion
                + ", maxVersion=" + this.maxVersion + ")";
    }
}

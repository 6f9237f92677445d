/*
 * Holds one special sound mode of a device as an immutable value: its id, deviceId, the presetId
 * of the preset that carries it, and a modeType string. Both strings go through k_2.f in the
 * constructor before any field is set. Equals, hashCode and toString cover all four fields.
 */
package app.device.entity.usb;

import java.util.Objects;

import u9.k_2;

/**
 * A row of usb_special_mode (com.velvaren.nicehck.core.database.entity.usb.UsbSpecialModeEntity in
 * the open delegate's schema check). A special sound mode of a USB device, pointing at the
 * official preset that carries it.
 */
public final class UsbSpecialModeEntity {
    public final long id;
    public final long deviceId;
    public final String presetId;
    /**
     * Kept as free text; nothing here limits which mode names are allowed.
     */
    public final String modeType;

    public UsbSpecialModeEntity(long id, long deviceId, String presetId, String modeType) {
        k_2.f("presetId", presetId);
        k_2.f("modeType", modeType);
        this.id = id;
        this.deviceId = deviceId;
        this.presetId = presetId;
        this.modeType = modeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsbSpecialModeEntity)) {
            return false;
        }
        UsbSpecialModeEntity other = (UsbSpecialModeEntity) obj;
        // The two strings compare by content through Objects.equals, not by reference.
        return this.id == other.id
                && this.deviceId == other.deviceId
                && Objects.equals(this.presetId, other.presetId)
                && Objects.equals(this.modeType, other.modeType);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, deviceId, presetId, modeType);
    }

    @Override
    public final String toString() {
        return "UsbSpecialModeEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", presetId=" + this.presetId
                + ", modeType=" + this.modeType + ")";
    }
}

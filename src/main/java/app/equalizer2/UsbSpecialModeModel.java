/*
 * Immutable value that ties a device and a preset id to a mode type string, with a numeric id of
 * its own. Equality and hashing cover all four fields in declaration order.
 */
package app.equalizer2;

import app.audio.CodeHelpers;

import u9.k_2;

public final class UsbSpecialModeModel {

    public final long id;

    public final long deviceId;

    public final String presetId;

    public final String modeType;

    public UsbSpecialModeModel(long id, long deviceId, String presetId, String modeType) {
        // Both strings go through k_2.f with their names before any field is set.
        k_2.f("presetId", presetId);
        k_2.f("modeType", modeType);
        this.id = id;
        this.deviceId = deviceId;
        this.presetId = presetId;
        this.modeType = modeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsbSpecialModeModel)) {
            return false;
        }
        UsbSpecialModeModel model = (UsbSpecialModeModel) other;
        // The two longs are checked before the two strings, and each check returns at the first
        // mismatch.
        if (id != model.id) {
            return false;
        }
        if (deviceId != model.deviceId) {
            return false;
        }
        if (!k_2.b(presetId, model.presetId)) {
            return false;
        }
        return k_2.b(modeType, model.modeType);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in deviceId and presetId; modeType's hash is added
        // last with no further multiply, covering the same four fields that equals compares.
        int hash = Long.hashCode(id) * 31;
        hash = CodeHelpers.combineLongHash(hash, deviceId, 31);
        hash = CodeHelpers.combineStringHash(presetId, hash, 31);
        return modeType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UsbSpecialModeModel(id=" + id + ", deviceId=" + deviceId +
                ", presetId=" + presetId + ", modeType=" + modeType + ")";
    }
}

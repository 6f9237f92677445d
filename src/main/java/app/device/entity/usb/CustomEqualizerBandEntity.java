/*
 * Holds one band of a user-saved preset as an immutable value: its frequency, gain and qValue,
 * linked to the preset by the string presetId. The constructor passes presetId to k_2.f before any
 * field is set, and stores the other values as given.
 */
package app.device.entity.usb;

import java.util.Objects;

import u9.k_2;

/**
 * A row of custom_equalizer_bands
 * (com.velvaren.nicehck.core.database.entity.usb.CustomEqualizerBandEntity in the open delegate's
 * schema check). One band of a custom preset. An id of 0 is stored as a new row (nullif in the
 * insert).
 */
public final class CustomEqualizerBandEntity {
    public final long id;
    public final String presetId;
    public final int frequency;
    /**
     * No range is checked on gain or qValue here; any float, NaN included, is stored exactly as
     * passed.
     */
    public final float gain;
    public final float qValue;

    public CustomEqualizerBandEntity(long id, String presetId, int frequency, float gain,
            float qValue) {
        k_2.f("presetId", presetId);
        this.id = id;
        this.presetId = presetId;
        this.frequency = frequency;
        this.gain = gain;
        this.qValue = qValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEqualizerBandEntity)) {
            return false;
        }
        CustomEqualizerBandEntity other = (CustomEqualizerBandEntity) obj;
        // The floats go through Float.compare rather than ==, so NaN equals NaN and 0.0f differs
        // from -0.0f. This keeps equals consistent with the boxed Float hashes that hashCode uses.
        return this.id == other.id
                && Objects.equals(this.presetId, other.presetId)
                && this.frequency == other.frequency
                && Float.compare(this.gain, other.gain) == 0
                && Float.compare(this.qValue, other.qValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, presetId, frequency, gain, qValue);
    }

    @Override
    public final String toString() {
        return "CustomEqualizerBandEntity(id=" + this.id
                + ", presetId=" + this.presetId
                + ", frequency=" + this.frequency
                + ", gain=" + this.gain
                + ", qValue=" + this.qValue + ")";
    }
}

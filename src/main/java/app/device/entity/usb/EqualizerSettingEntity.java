/*
 * Holds one device model's equalizer limits as an immutable value: the frequency bounds and band
 * count as ints, the gain, Q and offset bounds as floats, and a double sampleRate. The constructor
 * checks neither that each minimum lies below its maximum nor that frequencyNumber is positive, so
 * callers get the values exactly as the row stored them. DatabaseHolder.getAll and insertAll in
 * DaoQueries.kt read and write these rows column by column in field order.
 */
package app.device.entity.usb;

import java.util.Objects;

/**
 * A row of equalizer_settings
 * (com.velvaren.nicehck.core.database.entity.usb.EqualizerSettingEntity in the open delegate's
 * schema check). The equalizer limits of one USB device model.
 */
public final class EqualizerSettingEntity {
    public final long id;
    public final long deviceId;
    public final int minFrequency;
    public final int maxFrequencyEnd;
    /**
     * Kept as an int. The reader in DaoQueries.kt narrows the stored long with toInt, so a stored
     * value beyond the int range would wrap.
     */
    public final int frequencyNumber;
    /**
     * The float bounds are read back as doubles and narrowed with toFloat, so after a round trip
     * they keep only float precision.
     */
    public final float minGain;
    public final float maxGain;
    public final float minQValue;
    public final float maxQValue;
    public final float minOffset;
    public final float maxOffset;
    /**
     * The only double field; it is bound and read without any narrowing.
     */
    public final double sampleRate;

    public EqualizerSettingEntity(long id, long deviceId, int minFrequency, int maxFrequencyEnd,
            int frequencyNumber, float minGain, float maxGain, float minQValue, float maxQValue,
            float minOffset, float maxOffset, double sampleRate) {
        this.id = id;
        this.deviceId = deviceId;
        this.minFrequency = minFrequency;
        this.maxFrequencyEnd = maxFrequencyEnd;
        this.frequencyNumber = frequencyNumber;
        this.minGain = minGain;
        this.maxGain = maxGain;
        this.minQValue = minQValue;
        this.maxQValue = maxQValue;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerSettingEntity)) {
            return false;
        }
        EqualizerSettingEntity other = (EqualizerSettingEntity) obj;
        // Each float goes through Float.compare and sampleRate through Double.compare, so NaN
        // equals NaN and signed zeros differ. This matches the boxed hashes in hashCode.
        return this.id == other.id
                && this.deviceId == other.deviceId
                && this.minFrequency == other.minFrequency
                && this.maxFrequencyEnd == other.maxFrequencyEnd
                && this.frequencyNumber == other.frequencyNumber
                && Float.compare(this.minGain, other.minGain) == 0
                && Float.compare(this.maxGain, other.maxGain) == 0
                && Float.compare(this.minQValue, other.minQValue) == 0
                && Float.compare(this.maxQValue, other.maxQValue) == 0
                && Float.compare(this.minOffset, other.minOffset) == 0
                && Float.compare(this.maxOffset, other.maxOffset) == 0
                && Double.compare(this.sampleRate, other.sampleRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes all twelve fields in declaration order, the same set that equals compares.
        return Objects.hash(id, deviceId, minFrequency, maxFrequencyEnd, frequencyNumber, minGain,
                maxGain, minQValue, maxQValue, minOffset, maxOffset, sampleRate);
    }

    @Override
    public final String toString() {
        return "EqualizerSettingEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", minFrequency=" + this.minFrequency
                + ", maxFrequencyEnd=" + this.maxFrequencyEnd
                + ", frequencyNumber=" + this.frequencyNumber
                + ", minGain=" + this.minGain
                + ", maxGain=" + this.maxGain
                + ", minQValue=" + this.minQValue
                + ", maxQValue=" + this.maxQValue
                + ", minOffset=" + this.minOffset
                + ", maxOffset=" + this.maxOffset
                + ", sampleRate=" + this.sampleRate + ")";
    }
}

/*
 * Immutable value for the equalizer limits of one device: the frequency range and band count, the
 * gain, Q and offset ranges, and a sample rate. Every field is a primitive, so there are no null
 * checks. Equality and hashing cover all twelve fields in declaration order, and
 * EQSettingSerializer's entries follow this same order by position.
 */
package app.equalizer2;

import app.audio.CodeHelpers;

public final class EqualizerSetting {

    public static final EQSettingSerializerCompanion Companion = new EQSettingSerializerCompanion();

    public final long id;

    public final long deviceId;

    public final int minFrequency;

    public final int maxFrequencyEnd;

    public final int frequencyNumber;

    public final float minGain;

    public final float maxGain;

    public final float minQValue;

    public final float maxQValue;

    public final float minOffset;

    public final float maxOffset;

    public final double sampleRate;

    /**
     * Values are stored as given with no ordering check between each min and max, so keeping
     * minGain at or below maxGain and the like rests with the caller.
     */
    public EqualizerSetting(long id, long deviceId, int minFrequency, int maxFrequencyEnd, int frequencyNumber,
                            float minGain, float maxGain, float minQValue, float maxQValue,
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerSetting)) {
            return false;
        }
        EqualizerSetting setting = (EqualizerSetting) other;
        // Checks run in field order and return at the first mismatch, so two settings with
        // different ids differ even when their ranges are identical.
        if (id != setting.id) {
            return false;
        }
        if (deviceId != setting.deviceId) {
            return false;
        }
        if (minFrequency != setting.minFrequency) {
            return false;
        }
        if (maxFrequencyEnd != setting.maxFrequencyEnd) {
            return false;
        }
        if (frequencyNumber != setting.frequencyNumber) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, and the same
        // holds for the five float checks that follow.
        if (Float.compare(minGain, setting.minGain) != 0) {
            return false;
        }
        if (Float.compare(maxGain, setting.maxGain) != 0) {
            return false;
        }
        if (Float.compare(minQValue, setting.minQValue) != 0) {
            return false;
        }
        if (Float.compare(maxQValue, setting.maxQValue) != 0) {
            return false;
        }
        if (Float.compare(minOffset, setting.minOffset) != 0) {
            return false;
        }
        if (Float.compare(maxOffset, setting.maxOffset) != 0) {
            return false;
        }
        // sampleRate is the one double, and Double.compare applies the same NaN and signed-zero
        // rules.
        return Double.compare(sampleRate, setting.sampleRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id's Long.hashCode times 31, then passes the running value through one
        // helper per field in declaration order. sampleRate's Double.hashCode is added last with
        // no further multiply.
        int hash = Long.hashCode(id) * 31;
        hash = CodeHelpers.combineLongHash(hash, deviceId, 31);
        hash = CodeHelpers.combineIntHash(minFrequency, hash, 31);
        hash = CodeHelpers.combineIntHash(maxFrequencyEnd, hash, 31);
        hash = CodeHelpers.combineIntHash(frequencyNumber, hash, 31);
        hash = CodeHelpers.combineFloatHash(minGain, hash, 31);
        hash = CodeHelpers.combineFloatHash(maxGain, hash, 31);
        hash = CodeHelpers.combineFloatHash(minQValue, hash, 31);
        hash = CodeHelpers.combineFloatHash(maxQValue, hash, 31);
        hash = CodeHelpers.combineFloatHash(minOffset, hash, 31);
        hash = CodeHelpers.combineFloatHash(maxOffset, hash, 31);
        return Double.hashCode(sampleRate) + hash;
    }

    @Override
    public final String toString() {
        return "EqualizerSetting(id=" + id + ", deviceId=" + deviceId +
                ", minFrequency=" + minFrequency + ", maxFrequencyEnd=" + maxFrequencyEnd +
                ", frequencyNumber=" + frequencyNumber + ", minGain=" + minGain +
                ", maxGain=" + maxGain + ", minQValue=" + minQValue +
                ", maxQValue=" + maxQValue + ", minOffset=" + minOffset +
                ", maxOffset=" + maxOffset + ", sampleRate=" + sampleRate + ")";
    }
}

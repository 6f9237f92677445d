/*
 * Immutable value for one equalizer band: a numeric id, the owning preset's id, a frequency, a
 * gain and a Q value. Equality and hashing cover all five fields, with floats compared through
 * Float.compare, and copy builds a new band from an existing one under a bit mask.
 */
package app.equalizer2;

import app.audio.CodeHelpers;

import u9.k_2;

public final class EqualizerBand {

    public static final EqualizerBandSerializerCompanion Companion = new EqualizerBandSerializerCompanion();

    public final long id;

    public final String presetId;

    public final int frequency;

    public final float gain;

    public final float qValue;

    public EqualizerBand(long id, String presetId, int frequency, float gain, float qValue) {
        k_2.f("presetId", presetId);
        this.id = id;
        this.presetId = presetId;
        this.frequency = frequency;
        this.gain = gain;
        this.qValue = qValue;
    }

    // A set bit in mask keeps the band's own value for that field.
    public static EqualizerBand copy(EqualizerBand band, String presetId, int frequency, float gain, float qValue, int mask) {
        // Bit 1 keeps band.id, and when it is clear the id becomes 0, since copy takes no id
        // argument. Example: mask 29 (16+8+4+1) keeps id, frequency, gain and qValue and takes
        // presetId from the argument.
        long id = ((mask & 1) != 0) ? band.id : 0L;
        String bandPresetId = ((mask & 2) != 0) ? band.presetId : presetId;
        int bandFrequency = ((mask & 4) != 0) ? band.frequency : frequency;
        float bandGain = ((mask & 8) != 0) ? band.gain : gain;
        float bandQValue = ((mask & 16) != 0) ? band.qValue : qValue;
        band.getClass();
        k_2.f("presetId", bandPresetId);
        return new EqualizerBand(id, bandPresetId, bandFrequency, bandGain, bandQValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerBand)) {
            return false;
        }
        EqualizerBand band = (EqualizerBand) other;
        // Checks run in field order and return at the first mismatch.
        if (id != band.id) {
            return false;
        }
        if (!k_2.b(presetId, band.presetId)) {
            return false;
        }
        if (frequency != band.frequency) {
            return false;
        }
        // Float.compare rather than != makes NaN equal to itself and treats 0.0f and -0.0f as
        // different.
        if (Float.compare(gain, band.gain) != 0) {
            return false;
        }
        return Float.compare(qValue, band.qValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and passes the running value through one helper per field in
        // declaration order; qValue's hash is added last with no further multiply.
        int hash = Long.hashCode(id) * 31;
        hash = CodeHelpers.combineStringHash(presetId, hash, 31);
        hash = CodeHelpers.combineIntHash(frequency, hash, 31);
        hash = CodeHelpers.combineFloatHash(gain, hash, 31);
        return Float.hashCode(qValue) + hash;
    }

    @Override
    public final String toString() {
        return "EqualizerBand(id=" + id + ", presetId=" + presetId + ", frequency=" + frequency + ", gain=" + gain + ", qValue=" + qValue + ")";
    }
}

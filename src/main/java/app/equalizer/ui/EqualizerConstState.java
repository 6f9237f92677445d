/*
 * Holds the equalizer's fixed limits: the gain, Q and offset ranges, the frequency bounds and the
 * sample rate, all final once built. equals compares all nine fields, using Float.compare and
 * Double.compare for the decimals, so NaN equals NaN while 0.0 and -0.0 differ. hashCode folds in
 * the same nine fields, so two equal objects give the same hash.
 */
package app.equalizer.ui;

import app.audio.CodeHelpers;

public final class EqualizerConstState {
    public final double sampleRate;
    public final int maxFreq;
    public final int minFreq;
    public final float maxGain;
    public final float maxOffset;
    public final float maxQValue;
    public final float minGain;
    public final float minOffset;
    public final float minQValue;

    /**
     * Gains, Q values and offsets arrive min first, but the two ints arrive max first: i goes to
     * maxFreq, then i2 to minFreq.
     */
    public EqualizerConstState(float f, float f2, float f3, float f4, float f5, float f6, int i, int i2, double d) {
        this.minGain = f;
        this.maxGain = f2;
        this.minQValue = f3;
        this.maxQValue = f4;
        this.minOffset = f5;
        this.maxOffset = f6;
        this.maxFreq = i;
        this.minFreq = i2;
        this.sampleRate = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerConstState)) {
            return false;
        }
        EqualizerConstState equalizerConstState = (EqualizerConstState) obj;
        return Float.compare(this.minGain, equalizerConstState.minGain) == 0 && Float.compare(this.maxGain, equalizerConstState.maxGain) == 0 && Float.compare(this.minQValue, equalizerConstState.minQValue) == 0 && Float.compare(this.maxQValue, equalizerConstState.maxQValue) == 0 && Float.compare(this.minOffset, equalizerConstState.minOffset) == 0 && Float.compare(this.maxOffset, equalizerConstState.maxOffset) == 0 && this.maxFreq == equalizerConstState.maxFreq && this.minFreq == equalizerConstState.minFreq && Double.compare(this.sampleRate, equalizerConstState.sampleRate) == 0;
    }

    public final int hashCode() {
        // Starts from minGain's hash times 31, folds in each further float and then the two ints
        // through CodeHelpers with 31, and adds sampleRate's hash last; changing the fields in
        // equals means changing them here too.
        return Double.hashCode(this.sampleRate) + CodeHelpers.combineIntHash(this.minFreq, CodeHelpers.combineIntHash(this.maxFreq, CodeHelpers.combineFloatHash(this.maxOffset, CodeHelpers.combineFloatHash(this.minOffset, CodeHelpers.combineFloatHash(this.maxQValue, CodeHelpers.combineFloatHash(this.minQValue, CodeHelpers.combineFloatHash(this.maxGain, Float.hashCode(this.minGain) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "EqualizerConstState(minGain=" + this.minGain + ", maxGain=" + this.maxGain + ", minQValue=" + this.minQValue + ", maxQValue=" + this.maxQValue + ", minOffset=" + this.minOffset + ", maxOffset=" + this.maxOffset + ", maxFreq=" + this.maxFreq + ", minFreq=" + this.minFreq + ", sampleRate=" + this.sampleRate + ")";
    }
}

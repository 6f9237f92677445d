/*
 * Immutable value for one equalizer preset of a device: its ids, name, optional description,
 * flags, position index, offset and list of bands. Equality compares all nine fields, with the
 * band lists compared through the list's own equals, and hashCode folds the same fields in the
 * same order. copy keeps the identity fields and flags and can replace only index, offset and
 * bands, chosen by a bit mask. EqualizerPresetSerializer reads slot 8 of childSerializers for the
 * bands position.
 */
package app.equalizer2;

import app.audio.CodeHelpers;

import app.coroutines.DefaultProvider;

import java.util.List;

import u9.k_2;

public final class EqualizerPreset {

    public static final EqualizerPresetCompanion Companion = new EqualizerPresetCompanion();

    /**
     * Slots line up with entry positions in EqualizerPresetSerializer; only slot 8, the bands
     * entry, holds a value, and it is read through getValue() when that serializer's a() runs,
     * while the other eight slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            w9.a_2.V(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(28))
    };

    public final String id;

    public final long deviceId;

    public final String name;

    /**
     * Unlike id, name and bands, description gets no check in the constructor and may be null;
     * equals and hashCode both allow for that.
     */
    public final String description;

    public final boolean isOfficial;

    public final int index;

    public final float offset;

    public final boolean isSpecialMode;

    /**
     * Raw List; the default preset fills it with EqualizerBand values, and equals and hashCode
     * rely on the list's own equals and hashCode.
     */
    public final List bands;

    public EqualizerPreset(String id, long deviceId, String name, String description, boolean isOfficial, int index, float offset, boolean isSpecialMode, List bands) {
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("bands", bands);
        this.id = id;
        this.deviceId = deviceId;
        this.name = name;
        this.description = description;
        this.isOfficial = isOfficial;
        this.index = index;
        this.offset = offset;
        this.isSpecialMode = isSpecialMode;
        this.bands = bands;
    }

    // A set bit in mask keeps the preset's own value for that field.
    public static EqualizerPreset copy(EqualizerPreset preset, int index, float offset, List bands, int mask) {
        String id = preset.id;
        long deviceId = preset.deviceId;
        String name = preset.name;
        String description = preset.description;
        boolean isOfficial = preset.isOfficial;
        // Only bits 32, 64 and 256 are read, for index, offset and bands; every other field always
        // comes from preset. Example: mask 288 (256+32) keeps index and bands and takes offset
        // from the argument.
        int newIndex = ((mask & 32) != 0) ? preset.index : index;
        float newOffset = ((mask & 64) != 0) ? preset.offset : offset;
        boolean isSpecialMode = preset.isSpecialMode;
        List newBands = ((mask & 256) != 0) ? preset.bands : bands;
        preset.getClass();
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("bands", newBands);
        return new EqualizerPreset(id, deviceId, name, description, isOfficial, newIndex, newOffset, isSpecialMode, newBands);
    }

    @Override
    public final boolean equals(Object other) {
        // After the reference check, every field must match in declaration order, and the && chain
        // stops at the first mismatch.
        if (this != other) {
            if (!(other instanceof EqualizerPreset)) {
                return false;
            }
            EqualizerPreset other2 = (EqualizerPreset) other;
            return k_2.b(id, other2.id) &&
                    deviceId == other2.deviceId &&
                    k_2.b(name, other2.name) &&
                    k_2.b(description, other2.description) &&
                    isOfficial == other2.isOfficial &&
                    index == other2.index &&
                    Float.compare(offset, other2.offset) == 0 &&
                    isSpecialMode == other2.isSpecialMode &&
                    k_2.b(bands, other2.bands);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while description is the one field with an explicit null check.
        int hash = id.hashCode() * 31;
        hash = CodeHelpers.combineLongHash(hash, deviceId, 31);
        hash = CodeHelpers.combineStringHash(name, hash, 31);
        // A null description adds 0, and the manual multiply by 31 then keeps the chain the same
        // shape as the helper steps.
        hash += (description == null ? 0 : description.hashCode());
        hash *= 31;
        hash = CodeHelpers.combineBooleanHash(hash, 31, isOfficial);
        hash = CodeHelpers.combineIntHash(index, hash, 31);
        hash = CodeHelpers.combineFloatHash(offset, hash, 31);
        hash = CodeHelpers.combineBooleanHash(hash, 31, isSpecialMode);
        // The bands hash is added last with no multiply, so the preset hash depends on every band
        // through the list's hashCode.
        return bands.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EqualizerPreset(id=");
        sb.append(id);
        sb.append(", deviceId=");
        sb.append(deviceId);
        // The description is passed to the helper as is, including when it is null.
        CodeHelpers.appendFourStrings(sb, ", name=", name, ", description=", description);
        sb.append(", isOfficial=");
        sb.append(isOfficial);
        sb.append(", index=");
        sb.append(index);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", isSpecialMode=");
        sb.append(isSpecialMode);
        sb.append(", bands=");
        sb.append(bands);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one official preset as an immutable value: a string id, the owning deviceId, a
 * description, an index, a name, a float offset and an isSpecialMode flag. Only id and name go
 * through k_2.f in the constructor. Equality covers all seven fields, so two rows that differ only
 * in name text, such as a key and its translated form, compare unequal.
 */
package app.device.entity.usb;

import java.util.Objects;

import u9.k_2;

/**
 * A row of equalizer_presets (com.velvaren.nicehck.core.database.entity.usb.EqualizerPresetEntity
 * in the open delegate's schema check). An official preset from the bundled database; name is a
 * translation key unless a query joined the translated text.
 */
public final class EqualizerPresetEntity {
    public final String id;
    public final long deviceId;
    public final String description;
    public final int index;
    public final String name;
    public final float offset;
    /**
     * A plain flag copied from the row. Unlike the custom preset row, the official preset carries
     * it.
     */
    public final boolean isSpecialMode;

    public EqualizerPresetEntity(String id, long deviceId, String description, int index,
            String name, float offset, boolean isSpecialMode) {
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.deviceId = deviceId;
        this.description = description;
        this.index = index;
        this.name = name;
        this.offset = offset;
        this.isSpecialMode = isSpecialMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerPresetEntity)) {
            return false;
        }
        EqualizerPresetEntity other = (EqualizerPresetEntity) obj;
        // Description goes through Objects.equals, so null matches null. Offset uses
        // Float.compare, so 0.0f and -0.0f differ.
        return Objects.equals(this.id, other.id)
                && this.deviceId == other.deviceId
                && Objects.equals(this.description, other.description)
                && this.index == other.index
                && Objects.equals(this.name, other.name)
                && Float.compare(this.offset, other.offset) == 0
                && this.isSpecialMode == other.isSpecialMode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, in declaration order.
        return Objects.hash(id, deviceId, description, index, name, offset, isSpecialMode);
    }

    @Override
    public final String toString() {
        return "EqualizerPresetEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", description=" + this.description
                + ", index=" + this.index
                + ", name=" + this.name
                + ", offset=" + this.offset
                + ", isSpecialMode=" + this.isSpecialMode + ")";
    }
}

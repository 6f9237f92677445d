/*
 * Holds one user-saved preset as an immutable value: its string id, the owning deviceId, a
 * description, its index, its name and a float offset. The constructor passes only id and name to
 * k_2.f, and description goes straight into its field. Equals and hashCode treat a null
 * description like any other value.
 */
package app.device.entity.usb;

import java.util.Objects;

import u9.k_2;

/**
 * A row of custom_equalizer_presets
 * (com.velvaren.nicehck.core.database.entity.usb.CustomEqualizerPresetEntity in the open
 * delegate's schema check). A custom preset the user saved; its bands are in
 * custom_equalizer_bands under its id.
 */
public final class CustomEqualizerPresetEntity {
    public final String id;
    public final long deviceId;
    public final String description;
    public final int index;
    public final String name;
    public final float offset;

    public CustomEqualizerPresetEntity(String id, long deviceId, String description, int index,
            String name, float offset) {
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.deviceId = deviceId;
        this.description = description;
        this.index = index;
        this.name = name;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEqualizerPresetEntity)) {
            return false;
        }
        CustomEqualizerPresetEntity other = (CustomEqualizerPresetEntity) obj;
        // Objects.equals lets a null description match another null without throwing. Offset uses
        // Float.compare, so two NaN offsets still compare equal.
        return Objects.equals(this.id, other.id)
                && this.deviceId == other.deviceId
                && Objects.equals(this.description, other.description)
                && this.index == other.index
                && Objects.equals(this.name, other.name)
                && Float.compare(this.offset, other.offset) == 0;
    }

    @Override
    public final int hashCode() {
        // Covers all six fields. Objects.hash accepts a null description and hashes it as 0.
        return Objects.hash(id, deviceId, description, index, name, offset);
    }

    @Override
    public final String toString() {
        return "CustomEqualizerPresetEntity(id=" + this.id
                + ", deviceId=" + this.deviceId
                + ", description=" + this.description
                + ", index=" + this.index
                + ", name=" + this.name
                + ", offset=" + this.offset + ")";
    }
}

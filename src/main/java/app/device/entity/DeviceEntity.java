/*
 * Holds an immutable device record and converts it into a DeviceModel. The record has an id,
 * display strings, two image URLs and a connection flag. The static Companion hands out the shared
 * serializer, whose element list mirrors these eight fields in the same order. equals, hashCode
 * and toString all read the same eight fields, so a field change must touch each of them and the
 * serializer too.
 */
package app.device.entity;

import app.audio.CodeHelpers;

import g9.u_2;

import model.DeviceModel;

import u9.k_2;

public final class DeviceEntity {
    /**
     * One shared instance; its only method returns DeviceEntitySerializer.INSTANCE.
     */
    public static final DeviceEntityCompanion Companion = new DeviceEntityCompanion();

    public final long id;
    public final String name;
    public final String customName;
    public final String tag;
    public final String model;
    public final String imageUrl;
    public final String previewImageUrl;
    public final boolean isConnected;

    /**
     * Each of the six strings passes through k_2.f with its field name. id and isConnected are
     * stored with no check.
     */
    public DeviceEntity(long id, String name, String customName, String tag, String model, String imageUrl, String previewImageUrl, boolean isConnected) {
        k_2.f("name", name);
        k_2.f("customName", customName);
        k_2.f("tag", tag);
        k_2.f("model", model);
        k_2.f("imageUrl", imageUrl);
        k_2.f("previewImageUrl", previewImageUrl);
        this.id = id;
        this.name = name;
        this.customName = customName;
        this.tag = tag;
        this.model = model;
        this.imageUrl = imageUrl;
        this.previewImageUrl = previewImageUrl;
        this.isConnected = isConnected;
    }

    public final DeviceModel toDeviceModel() {
        Object companion = DeviceModel.Companion;
        long id = this.id;
        String name = this.name;
        String model = this.model;
        String tag = this.tag;
        String customName = this.customName;
        String imageUrl = this.imageUrl;
        String previewImageUrl = this.previewImageUrl;
        boolean isConnected = this.isConnected;
        // The ninth argument comes from the static u_2.g, not from any entity field, so every
        // converted model gets whatever u_2.g holds at call time.
        java.util.List defaultValue = u_2.g;
        // DeviceModel takes model before tag, and customName after both, unlike this class's field
        // order. Because all of these are Strings, a swap here would still compile and go
        // unnoticed.
        return new DeviceModel(id, name, model, tag, customName, imageUrl, previewImageUrl, isConnected, defaultValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEntity)) {
            return false;
        }
        DeviceEntity deviceEntity = (DeviceEntity) obj;
        return this.id == deviceEntity.id && k_2.b(this.name, deviceEntity.name) && k_2.b(this.customName, deviceEntity.customName) && k_2.b(this.tag, deviceEntity.tag) && k_2.b(this.model, deviceEntity.model) && k_2.b(this.imageUrl, deviceEntity.imageUrl) && k_2.b(this.previewImageUrl, deviceEntity.previewImageUrl) && this.isConnected == deviceEntity.isConnected;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        // Fields are folded innermost-first through CodeHelpers with multiplier 31. name goes into
        // Long.hashCode(id)*31, then customName, tag, model, imageUrl and previewImageUrl follow.
        // isConnected's hash is then added unmultiplied.
        int iCombineStringHash = CodeHelpers.combineStringHash(this.previewImageUrl, CodeHelpers.combineStringHash(this.imageUrl, CodeHelpers.combineStringHash(this.model, CodeHelpers.combineStringHash(this.tag, CodeHelpers.combineStringHash(this.customName, CodeHelpers.combineStringHash(this.name, iHashCode, 31), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.isConnected) + iCombineStringHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        // Each call hands CodeHelpers.appendFourStrings two label/value pairs, which keeps the
        // output in field order.
        CodeHelpers.appendFourStrings(builder, ", customName=", this.customName, ", tag=", this.tag);
        CodeHelpers.appendFourStrings(builder, ", model=", this.model, ", imageUrl=", this.imageUrl);
        builder.append(", previewImageUrl=");
        builder.append(this.previewImageUrl);
        builder.append(", isConnected=");
        builder.append(this.isConnected);
        builder.append(")");
        return builder.toString();
    }
}

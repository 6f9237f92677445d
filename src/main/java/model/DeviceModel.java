/*
 * Immutable description of a device model: an id, five descriptive strings, a connected flag and a
 * feature list, with value equality, hashing and a readable form. The static Companion hands out
 * DeviceModelSerializer, which describes the same nine fields in constructor order.
 * childSerializers supplies that serializer's entry for the last field only. asConnected builds a
 * new instance that takes every field from its source except isConnected, which it sets to true.
 */
package model;

import app.audio.CodeHelpers;

import java.util.List;

import app.coroutines.DefaultProvider;

import u9.k_2;

public final class DeviceModel {

    public static final DeviceModelCompanion Companion = new DeviceModelCompanion();
    /**
     * Indexed by field position to match DeviceModelSerializer; entries 0 to 7 are null because
     * that serializer fills those positions itself and reads only index 8. PUBLICATION mode lets
     * concurrent first reads each run the initializer, but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            w9.a_2.V(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(2))};
    public final long id;
    public final String name;
    public final String model;
    public final String tag;
    public final String customName;
    public final String imageUrl;
    public final String previewImageUrl;
    public final boolean isConnected;
    public final List featureList;

    public DeviceModel(long id, String name, String model, String tag, String customName, String imageUrl,
            String previewImageUrl, boolean isConnected, List featureList) {
        // Every reference argument goes through k_2.f with its parameter name before assignment;
        // the long and the boolean do not.
        k_2.f("name", name);
        k_2.f("model", model);
        k_2.f("tag", tag);
        k_2.f("customName", customName);
        k_2.f("imageUrl", imageUrl);
        k_2.f("previewImageUrl", previewImageUrl);
        k_2.f("featureList", featureList);
        this.id = id;
        this.name = name;
        this.model = model;
        this.tag = tag;
        this.customName = customName;
        this.imageUrl = imageUrl;
        this.previewImageUrl = previewImageUrl;
        this.isConnected = isConnected;
        this.featureList = featureList;
    }

    // Copy of the given model marked as connected.
    public static DeviceModel asConnected(DeviceModel source) {
        // source.isConnected is never read, so a connected source yields a new instance with the
        // same values, and a disconnected one yields a copy that differs only in that flag.
        long id = source.id;
        String name = source.name;
        String model = source.model;
        String tag = source.tag;
        String customName = source.customName;
        String imageUrl = source.imageUrl;
        String previewImageUrl = source.previewImageUrl;
        List featureList = source.featureList;
        k_2.f("name", name);
        k_2.f("model", model);
        k_2.f("tag", tag);
        k_2.f("customName", customName);
        k_2.f("imageUrl", imageUrl);
        k_2.f("previewImageUrl", previewImageUrl);
        k_2.f("featureList", featureList);
        return new DeviceModel(id, name, model, tag, customName, imageUrl, previewImageUrl, true, featureList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceModel)) {
            return false;
        }
        DeviceModel deviceModel = (DeviceModel) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (id != deviceModel.id) {
            return false;
        }
        if (!k_2.b(name, deviceModel.name)) {
            return false;
        }
        if (!k_2.b(model, deviceModel.model)) {
            return false;
        }
        if (!k_2.b(tag, deviceModel.tag)) {
            return false;
        }
        if (!k_2.b(customName, deviceModel.customName)) {
            return false;
        }
        if (!k_2.b(imageUrl, deviceModel.imageUrl)) {
            return false;
        }
        if (!k_2.b(previewImageUrl, deviceModel.previewImageUrl)) {
            return false;
        }
        // Models that differ only in connection state are unequal, so a copy made by asConnected
        // never equals a disconnected original.
        if (isConnected != deviceModel.isConnected) {
            return false;
        }
        if (!k_2.b(featureList, deviceModel.featureList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the chain; each later field is folded in through CodeHelpers,
        // passing 31 each time, in the same order equals compares them.
        int hash = Long.hashCode(id) * 31;
        int hash1 = CodeHelpers.combineStringHash(name, hash, 31);
        int hash2 = CodeHelpers.combineStringHash(model, hash1, 31);
        int hash3 = CodeHelpers.combineStringHash(tag, hash2, 31);
        int hash4 = CodeHelpers.combineStringHash(customName, hash3, 31);
        int hash5 = CodeHelpers.combineStringHash(imageUrl, hash4, 31);
        // previewImageUrl is folded in first, then isConnected through combineBooleanHash;
        // featureList's hash is added last with no further multiply.
        int hash6 = CodeHelpers.combineBooleanHash(CodeHelpers.combineStringHash(previewImageUrl, hash5, 31), 31, isConnected);
        return featureList.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceModel(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        // The arguments alternate label and value, so two calls print model, tag, customName and
        // imageUrl in field order.
        CodeHelpers.appendFourStrings(builder, ", model=", model, ", tag=", tag);
        CodeHelpers.appendFourStrings(builder, ", customName=", customName, ", imageUrl=", imageUrl);
        return builder.append(", previewImageUrl=").append(previewImageUrl).append(", isConnected=").append(isConnected)
                .append(", featureList=").append(featureList).append(")").toString();
    }
}

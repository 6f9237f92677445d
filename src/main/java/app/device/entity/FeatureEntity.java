/*
 * Holds an immutable feature row for a device: a type string, a priority and an inclusive version
 * range, with value equality over all six fields. isEnabled bases its answer only on the range.
 * equals, hashCode and toString each read every field in declaration order.
 */
package app.device.entity;

import app.audio.CodeHelpers;

import u9.k_2;

public final class FeatureEntity {
    public final long id;
    public final long deviceId;
    public final String type;
    public final int priority;
    public final int minVersion;
    public final int maxVersion;

    /**
     * Only type is passed through k_2.f. priority and both versions are stored unchecked, so a
     * range with minVersion above maxVersion is accepted and simply reports disabled.
     */
    public FeatureEntity(long id, long deviceId, String type, int priority, int minVersion, int maxVersion) {
        k_2.f("type", type);
        this.id = id;
        this.deviceId = deviceId;
        this.type = type;
        this.priority = priority;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    /** A row is enabled while its version range is not empty (the table has no enabled column). */
    public final boolean isEnabled() {
        // Equal bounds count as enabled: minVersion 3 with maxVersion 3 gives true, while 4 with 3
        // gives false.
        return this.minVersion <= this.maxVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureEntity)) {
            return false;
        }
        FeatureEntity featureEntity = (FeatureEntity) obj;
        return this.id == featureEntity.id && this.deviceId == featureEntity.deviceId && k_2.b(this.type, featureEntity.type) && this.priority == featureEntity.priority && this.minVersion == featureEntity.minVersion && this.maxVersion == featureEntity.maxVersion;
    }

    @Override
    public final int hashCode() {
        // The chain seeds with Long.hashCode(id)*31, then folds in deviceId, type, priority and
        // minVersion with multiplier 31. Integer.hashCode(maxVersion) is added last.
        int idHash = CodeHelpers.combineLongHash(Long.hashCode(this.id) * 31, this.deviceId, 31);
        int typeHash = CodeHelpers.combineStringHash(this.type, idHash, 31);
        int priorityHash = CodeHelpers.combineIntHash(this.priority, typeHash, 31);
        int minVersionHash = CodeHelpers.combineIntHash(this.minVersion, priorityHash, 31);
        return Integer.hashCode(this.maxVersion) + minVersionHash;
    }

    @Override
    public final String toString() {
        return "FeatureEntity(id=" + this.id + ", deviceId=" + this.deviceId + ", type=" + this.type + ", priority=" + this.priority + ", minVersion=" + this.minVersion
                + ", maxVersion=" + this.maxVersion + ")";
    }
}

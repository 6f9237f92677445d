/*
 * Immutable record of one feature entry: its id, a device id, a type string, a priority, and a
 * minimum and a maximum version. Equality compares all six fields, hashing folds them in the same
 * order, and toString prints them in that order. The static Companion exposes
 * FeatureModelSerializer.
 */
package model;

import app.audio.CodeHelpers;

import u9.k_2;

public final class Feature {

    public static final FeatureCompanion Companion = new FeatureCompanion();
    public final long deviceId;
    public final long id;
    public final int maxVersion;
    public final int minVersion;
    public final int priority;
    public final String type;

    public Feature(long id, long deviceId, String type, int priority, int minVersion, int maxVersion) {
        // Only type is passed to k_2.f; the other five fields are primitives.
        k_2.f("type", type);
        this.id = id;
        this.deviceId = deviceId;
        this.type = type;
        this.priority = priority;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        // The five primitive fields use direct comparison; only type goes through k_2.b.
        if (this.id != feature.id) {
            return false;
        }
        if (this.deviceId != feature.deviceId) {
            return false;
        }
        if (!k_2.b(this.type, feature.type)) {
            return false;
        }
        if (this.priority != feature.priority) {
            return false;
        }
        if (this.minVersion != feature.minVersion) {
            return false;
        }
        return this.maxVersion == feature.maxVersion;
    }

    public int hashCode() {
        // Read from the inside out: id's hash times 31 seeds the chain, then deviceId, type,
        // priority and minVersion are folded in, passing 31 each time, and maxVersion's hash is
        // added last.
        return Integer.hashCode(this.maxVersion) + CodeHelpers.combineIntHash(this.minVersion, CodeHelpers.combineIntHash(this.priority, CodeHelpers.combineStringHash(this.type, CodeHelpers.combineLongHash(Long.hashCode(this.id) * 31, this.deviceId, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("Feature(id=");
        m.append(this.id);
        m.append(", deviceId=");
        m.append(this.deviceId);
        m.append(", type=");
        m.append(this.type);
        m.append(", priority=");
        m.append(this.priority);
        m.append(", minVersion=");
        m.append(this.minVersion);
        m.append(", maxVersion=");
        m.append(this.maxVersion);
        m.append(")");
        return m.toString();
    }
}

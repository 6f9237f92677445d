/*
 * Holds one immutable translated string identified by key, language and region, with value
 * equality over all four fields, including the text itself.
 */
package app.device.entity;

import app.audio.CodeHelpers;

import u9.k_2;

public final class TranslationEntity {
    public final String key;
    public final String language;
    public final String region;
    public final String value;

    /**
     * All four arguments pass through k_2.f in field order before any field is assigned.
     */
    public TranslationEntity(String key, String language, String region, String value) {
        k_2.f("key", key);
        k_2.f("language", language);
        k_2.f("region", region);
        k_2.f("value", value);
        this.key = key;
        this.language = language;
        this.region = region;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationEntity)) {
            return false;
        }
        TranslationEntity translationEntity = (TranslationEntity) obj;
        // Because value takes part, two rows with the same key, language and region but different
        // text are unequal. Hash-based collections will therefore keep both.
        return k_2.b(this.key, translationEntity.key) && k_2.b(this.language, translationEntity.language) && k_2.b(this.region, translationEntity.region) && k_2.b(this.value, translationEntity.value);
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode()*31, folds in language and then region through CodeHelpers
        // with multiplier 31, and adds value's hash last.
        return this.value.hashCode() + CodeHelpers.combineStringHash(this.region, CodeHelpers.combineStringHash(this.language, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TranslationEntity(key=" + this.key + ", language=" + this.language + ", region=" + this.region + ", value=" + this.value + ")";
    }
}

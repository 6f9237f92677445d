/*
 * Immutable value that pairs a numeric system type and a system name with a CodecType, and gives
 * equality, hashing and a readable string built from exactly those three fields.
 */
package app.codec;

import app.audio.CodeHelpers;

import u9.k_2;

public final class CodecModel {
    public final CodecType codecEnum;
    public final String systemName;
    public final int systemType;

    public CodecModel(int i, String str, CodecType codecEnum) {
        this.systemType = i;
        this.systemName = str;
        this.codecEnum = codecEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodecModel)) {
            return false;
        }
        CodecModel codecModel = (CodecModel) obj;
        // Two models match only when type, name and codec all agree; the CodecType is compared by
        // reference.
        return this.systemType == codecModel.systemType && k_2.areEqual(this.systemName, codecModel.systemName) && this.codecEnum == codecModel.codecEnum;
    }

    public final int hashCode() {
        // Starts from the systemType hash times 31, folds in the name through CodeHelpers, then
        // adds the CodecType hash, so equal models always produce equal hashes.
        return this.codecEnum.hashCode() + CodeHelpers.combineStringHash(this.systemName, Integer.hashCode(this.systemType) * 31, 31);
    }

    public final String toString() {
        return "CodecModel(systemType=" + this.systemType + ", systemName=" + this.systemName + ", codecEnum=" + this.codecEnum + ")";
    }
}

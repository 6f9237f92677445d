/*
 * Immutable battery reading with left and right levels and a box level that may be null, compared
 * and hashed field by field.
 */
package app.devicestate;

import app.audio.CodeHelpers;

import u9.k_2;

/**
 * 电池电量
 */
public final class BtBatteryLevel {
    public final int left;
    public final int right;
    /**
     * Nullable, unlike left and right; equals and hashCode both accept null here.
     */
    public final Integer box;

    public BtBatteryLevel(int left, int right, Integer box) {
        this.left = left;
        this.right = right;
        this.box = box;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BtBatteryLevel)) return false;
        BtBatteryLevel that = (BtBatteryLevel) other;
        if (this.left != that.left) return false;
        if (this.right != that.right) return false;
        if (!k_2.areEqual(this.box, that.box)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(left) * 31;
        result = CodeHelpers.combineIntHash(right, result, 31);
        // A null box adds 0, the same as a box of 0, so those two readings hash alike but are not
        // equal.
        return result + (box == null ? 0 : box.hashCode());
    }
    
    @Override
    public final String toString() {
        return "BtBatteryLevel(left=" + left + ", right=" + right + ", box=" + box + ')';
    }
}

/*
 * Value pair of left and right EarState, compared with == on each side, with a matching hash and a
 * readable toString.
 */
package app.headset;

public final class HeadphoneStatus {
    public final EarState left;
    public final EarState right;

    public HeadphoneStatus(EarState left, EarState right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphoneStatus)) {
            return false;
        }
        HeadphoneStatus headphoneStatus = (HeadphoneStatus) obj;
        return this.left == headphoneStatus.left && this.right == headphoneStatus.right;
    }

    public final int hashCode() {
        // The hash is left*31 + right; for example, side hashes 2 and 5 give 67.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    public final String toString() {
        return "HeadphoneStatus(left=" + this.left + ", right=" + this.right + ")";
    }
}

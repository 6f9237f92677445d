/*
 * Pairs the left- and right-ear EarTouchConfig values and gives them value equality, hashing and a
 * readable toString.
 */
package app.headset;

import u9.k_2;

public final class TouchControl {
    public final EarTouchConfig leftEar;
    public final EarTouchConfig rightEar;

    public TouchControl(EarTouchConfig leftEar, EarTouchConfig rightEar) {
        this.leftEar = leftEar;
        this.rightEar = rightEar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchControl)) {
            return false;
        }
        TouchControl touchControl = (TouchControl) obj;
        // Each ear is checked with k_2.b rather than ==, and the right ear is checked only when
        // the left one passes.
        if (!k_2.b(this.leftEar, touchControl.leftEar)) {
            return false;
        }
        return k_2.b(this.rightEar, touchControl.rightEar);
    }

    public final int hashCode() {
        // The hash is leftEar*31 + rightEar, built from each config's own four-field hash.
        return this.rightEar.hashCode() + (this.leftEar.hashCode() * 31);
    }

    public final String toString() {
        return "TouchControl(leftEar=" + this.leftEar + ", rightEar=" + this.rightEar + ")";
    }
}

/*
 * Value pair of a SyvaRoMode and an integer level. Two instances are equal when the mode is the
 * same object and the levels match.
 */
package app.headset;

public final class SyvaRo {
    public final int level;
    public final SyvaRoMode mode;

    public SyvaRo(SyvaRoMode syvaRoMode, int level) {
        this.mode = syvaRoMode;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyvaRo)) {
            return false;
        }
        SyvaRo syvaRo = (SyvaRo) obj;
        return this.mode == syvaRo.mode && this.level == syvaRo.level;
    }

    public final int hashCode() {
        // The hash is mode*31 + level; a mode hash of 10 and level 3 give 313.
        return Integer.hashCode(this.level) + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "SyvaRo(mode=" + this.mode + ", level=" + this.level + ")";
    }
}

/*
 * Value object mapping four touch gestures (single, double and triple click and long press) to
 * ComposeEvent values, with equals, hashCode and toString covering all four.
 */
package app.headset;

public final class EarTouchConfig {
    public final ComposeEvent doubleClick;
    public final ComposeEvent longPress;
    public final ComposeEvent singleClick;
    public final ComposeEvent tripleClick;

    public EarTouchConfig(ComposeEvent singleClick, ComposeEvent doubleClick, ComposeEvent tripleClick, ComposeEvent longPress) {
        this.singleClick = singleClick;
        this.doubleClick = doubleClick;
        this.tripleClick = tripleClick;
        this.longPress = longPress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarTouchConfig)) {
            return false;
        }
        EarTouchConfig earTouchConfig = (EarTouchConfig) obj;
        // Slots are compared with ==, so two configs match only when each slot holds the identical
        // object.
        return this.singleClick == earTouchConfig.singleClick && this.doubleClick == earTouchConfig.doubleClick && this.tripleClick == earTouchConfig.tripleClick && this.longPress == earTouchConfig.longPress;
    }

    public final int hashCode() {
        // This is the 31-multiplier hash ((single*31 + double)*31 + triple)*31 + longPress. With
        // hashes 1, 2, 3 and 4 that gives ((31+2)*31+3)*31+4 = 31810. A null slot makes it throw
        // NullPointerException.
        return this.longPress.hashCode() + ((this.tripleClick.hashCode() + ((this.doubleClick.hashCode() + (this.singleClick.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EarTouchConfig(singleClick=" + this.singleClick + ", doubleClick=" + this.doubleClick + ", tripleClick=" + this.tripleClick + ", longPress=" + this.longPress + ")";
    }
}

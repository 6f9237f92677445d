/*
 * Value object for one touch-control setting: a side, a byte key type, a gesture and an action.
 * The constructor passes side and action to k_2.f, under their names, before storing them; gesture
 * gets no such call.
 */
package app.headset;

import u9.k_2;

public final class TouchControlItem {
    public final ComposeEvent action;
    public final ComposeRef gesture;
    public final byte keyType;
    public final ComposeState side;

    public TouchControlItem(ComposeState side, byte keyType, ComposeRef gesture, ComposeEvent action) {
        k_2.f("side", side);
        k_2.f("action", action);
        this.side = side;
        this.keyType = keyType;
        this.gesture = gesture;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchControlItem)) {
            return false;
        }
        TouchControlItem touchControlItem = (TouchControlItem) obj;
        return this.side == touchControlItem.side && this.keyType == touchControlItem.keyType && this.gesture == touchControlItem.gesture && this.action == touchControlItem.action;
    }

    public final int hashCode() {
        // The hash is ((side*31 + keyType)*31 + gesture)*31 + action. Byte.hashCode is the byte's
        // signed value, so a keyType of 0xFF adds -1, not 255.
        return this.action.hashCode() + ((this.gesture.hashCode() + ((Byte.hashCode(this.keyType) + (this.side.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The key type is printed as a signed int, so 0xFF shows as -1.
        return "TouchControlItem(side=" + this.side + ", keyType=" + ((int) this.keyType) + ", gesture=" + this.gesture + ", action=" + this.action + ")";
    }
}

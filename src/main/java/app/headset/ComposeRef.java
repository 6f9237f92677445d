package app.headset;

/**
 * A touch gesture. The screens label ordinals 0..3 as single, double, triple tap and long press;
 * code is the byte of the 0x0203 payload.
 */
public enum ComposeRef {
    SINGLE_TAP(1),
    DOUBLE_TAP(2),
    TRIPLE_TAP(3),
    LONG_PRESS(4);

    public final byte code;

    ComposeRef(int code) {
        this.code = (byte) code;
    }

    /** The gesture for a code, or null. */
    public static ComposeRef fromCode(byte code) {
        for (ComposeRef gesture : values()) {
            if (gesture.code == code) {
                return gesture;
            }
        }
        return null;
    }
}

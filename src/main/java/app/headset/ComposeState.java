package app.headset;

/**
 * An earbud side (also named EarSide, EarbudSide, TouchSide and touch.Side by its callers). code
 * is the side byte of the 0x0203 payload.
 */
public enum ComposeState {
    LEFT(1),
    RIGHT(2);

    public final byte code;

    ComposeState(int code) {
        this.code = (byte) code;
    }

    /** The side for a code, or null. */
    public static ComposeState fromCode(byte code) {
        for (ComposeState side : values()) {
            if (side.code == code) {
                return side;
            }
        }
        return null;
    }
}

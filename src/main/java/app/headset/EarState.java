package app.headset;

/** Where one earbud is, as the 0x0006 answer reports it (one byte a side). */
public enum EarState {
    IN_CASE(0),
    IN_EAR(1),
    OUT_OF_EAR(2),
    UNKNOWN(-1);

    public final byte code;

    EarState(int code) {
        this.code = (byte) code;
    }

    /** The state for a code; an unknown code is UNKNOWN. */
    public static EarState fromCode(byte code) {
        for (EarState state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return UNKNOWN;
    }
}

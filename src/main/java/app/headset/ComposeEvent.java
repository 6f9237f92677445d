package app.headset;

/**
 * The function a touch gesture runs (touch-control action). code is the byte sent in the
 * 0x0203 payload and read back from the 0x0103 answer.
 */
public enum ComposeEvent {
    NONE(0),
    PLAY_AND_PAUSE(1),
    VOICE_ASSISTANT(2),
    PREVIOUS_TRACK(3),
    NEXT_TRACK(4),
    NOISE_CANCELING_SWITCH(5),
    VOLUME_UP(6),
    VOLUME_DOWN(7),
    GAME_MODE(8);

    public final byte code;

    ComposeEvent(int code) {
        this.code = (byte) code;
    }

    /** The action for a code; an unknown code is NONE. */
    public static ComposeEvent fromCode(byte code) {
        for (ComposeEvent event : values()) {
            if (event.code == code) {
                return event;
            }
        }
        return NONE;
    }
}

/*
 * Immutable value with a single flag for whether A2DP audio is connected; equals compares only
 * that flag.
 */
package app.devicestate;

/**
 * 音频连接状态
 */
public final class AudioConnectionState {

    public final boolean isA2dpConnected;

    public AudioConnectionState(boolean isA2dpConnected) {
        this.isA2dpConnected = isA2dpConnected;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioConnectionState)) return false;
        AudioConnectionState that = (AudioConnectionState) other;
        if (this.isA2dpConnected != that.isA2dpConnected) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isA2dpConnected);
        // A fixed false is folded in as a second term, so true hashes to 1231 * 31 + 1237 = 39398.
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }
    
    @Override
    public final String toString() {
        // The headset flag is always printed as a constant false.
        return "AudioConnectionState(isA2dpConnected=" + isA2dpConnected + ", isHeadsetConnected=" + false + ')';
    }
}

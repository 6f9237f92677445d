package app.headset;

import com.velvaren.nicehck.R;

/**
 * 降噪模式: a noise-control mode. code is the mode byte of the 0x0201 payload and of the 0x0101
 * answer; labelRes names it in the noise-canceling sub-mode list.
 */
public enum SyvaRoMode {
    OFF(0, R.string.off),
    NOISE_CANCELING(1, R.string.noise_canceling),
    TRANSPARENCY(2, R.string.transparency),
    WIND_NOISE_CANCELING(3, R.string.adaptive_wind_noise),
    DEEP_NOISE_CANCELING(4, R.string.deep_noise_canceling),
    EXPERIMENT_NOISE_CANCELING(5, R.string.experimental_noise_canceling);

    public final byte code;
    public final int labelRes;

    SyvaRoMode(int code, int labelRes) {
        this.code = (byte) code;
        this.labelRes = labelRes;
    }
}

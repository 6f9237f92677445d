package app.bluetooth;

/**
 * The attribute of a frame the earbuds send, from its 16-bit attribute field (app.payload
 * parsePacket). The high byte is the operation (0x00 device information, 0x01 the answer to a
 * query of a setting), the low byte the item; a setting is written with 0x02 and the same item.
 */
public enum DeviceAttribute {
    /** 协议版本 (2 bytes). */
    LeftRightId(0x0001),
    /** 固件版本 (2 bytes). */
    KEY_DEVICE_STATUS(0x0003),
    /** 序列号 (text). */
    IdentifyCode(0x0004),
    /** Battery left, right, case. */
    KEY_BATTERY_LEVEL(0x0005),
    /** Wear state left, right. */
    KEY_HEADPHONE_STATUS(0x0006),
    KEY_NOISE_CONTROL_MODE(0x0101),
    KEY_TONE_VOLUME(0x0102),
    UserDefinedTouchControl(0x0103),
    KEY_NEW_CODEC(0x0104),
    KEY_DUAL_CONNECTION(0x0105),
    /** Low latency mode. */
    KEY_EXPERIMENT_EQ_FLAG1(0x0106),
    KEY_EQ_ADJUST(0x0107),
    /** Game mode. */
    EXPERIMENT_EQ_FLAG2(0x0108),
    KEY_IN_EAR_DETECTION(0x0109),
    KEY_EXPERIMENT_WIND(0x01E1);

    public final int code;

    DeviceAttribute(int code) {
        this.code = code;
    }

    /** The attribute for a code, or null for one the app does not read. */
    public static DeviceAttribute fromCode(int code) {
        for (DeviceAttribute attribute : values()) {
            if (attribute.code == code) {
                return attribute;
            }
        }
        return null;
    }
}

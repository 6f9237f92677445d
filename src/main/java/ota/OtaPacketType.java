package ota;

/**
 * The OTA frame types: the first byte of every frame, {@link #id}. Each request the app sends is
 * followed by the type of its answer (the request's id with the high bit set); DATA is never
 * answered. The order is the one OtaPacketTypeMappings numbers (answers at the odd ordinals 1 to
 * 17, then DATA at 18, then 20, 22 and 24).
 */
public enum OtaPacketType {
    GET_PROTOCOL(0x01),
    GET_PROTOCOL_RES(0x81),
    SET_USER(0x02),
    SET_USER_RES(0x82),
    GET_CURRENT_VERSION(0x03),
    GET_CURRENT_VERSION_RES(0x83),
    SET_UPGRADE_TYPE(0x04),
    SET_UPGRADE_TYPE_RES(0x84),
    GET_ROLE_SWITCH_RANDOM_ID(0x05),
    GET_ROLE_SWITCH_RANDOM_ID_RES(0x85),
    SELECT_SIDE(0x06),
    SELECT_SIDE_RES(0x86),
    GET_TRANSMISSION_RESUMING_AT_BREAK_POINT(0x07),
    GET_TRANSMISSION_RESUMING_AT_BREAK_POINT_RES(0x87),
    FETCH_OTA(0x08),
    FETCH_OTA_RES(0x88),
    CONFIG(0x09),
    CONFIG_RES(0x89),
    DATA(0x0A),
    SEGMENT_CRC_VERIFY(0x0B),
    SEGMENT_CRC_VERIFY_RES(0x8B),
    IMAGE_CRC_VERIFY(0x0C),
    IMAGE_CRC_VERIFY_RES(0x8C),
    IMAGE_OVERWRITING_CONFIRMATION(0x0D),
    IMAGE_OVERWRITING_CONFIRMATION_RES(0x8D);

    /** The Kotlin companion OtaPacketTypeMappings touches before each slot; it carries nothing. */
    public static final bc.d_2 Companion = new bc.d_2();

    public final byte id;

    OtaPacketType(int id) {
        this.id = (byte) id;
    }
}

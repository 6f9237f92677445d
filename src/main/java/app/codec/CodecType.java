package app.codec;

/**
 * A Bluetooth audio codec (also named CodecEnum, Codec and codec.CodecConfig by its callers).
 * code is the byte of the earbuds' highest-codec setting (0x0204: 0 AAC, 1 LHDC), -1 for codecs
 * the earbuds cannot be set to; order sorts the A2DP codec list (SortComparator kind 4).
 */
public enum CodecType {
    UNKNOWN(-1, 99),
    SBC(-1, 0),
    AAC(0, 1),
    LHDC(1, 2);

    public final int code;
    public final int order;

    CodecType(int code, int order) {
        this.code = code;
        this.order = order;
    }

    /**
     * The codec a system codec name (or a BluetoothCodecConfig string holding "codecName:...")
     * names, ignoring case; null when none matches.
     */
    public static CodecType fromName(String name) {
        if (name == null) {
            return null;
        }
        String upper = name.toUpperCase(java.util.Locale.ROOT);
        int at = upper.indexOf("CODECNAME:");
        if (at >= 0) {
            upper = upper.substring(at + "CODECNAME:".length());
        }
        for (CodecType type : new CodecType[]{LHDC, AAC, SBC}) {
            if (upper.startsWith(type.name())) {
                return type;
            }
        }
        return null;
    }
}

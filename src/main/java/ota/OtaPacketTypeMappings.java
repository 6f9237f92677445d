/*
 * Fills a lookup table that a switch over OtaPacketType indexes by constant ordinal. Twelve chosen
 * positions get case numbers, and every other position keeps 0, which selects the switch's default
 * branch.
 */
package ota;

public abstract class OtaPacketTypeMappings {
    public static final int[] $SwitchMap$ota$OtaPacketType;

    static {
        // The table has one slot per OtaPacketType constant. Positions 1, 3, 5, 7, 9, 11, 13, 15,
        // 17, 20, 22 and 24 receive case numbers 1 to 12 in that order.
        int[] mapping = new int[OtaPacketType.values().length];
        try {
            // Reading Companion triggers OtaPacketType's class initialization. Each
            // NoSuchFieldError catch leaves only that slot at 0 instead of failing the whole
            // table.
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[11] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[13] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[15] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[17] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[20] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[22] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            bc.d_2 companion = OtaPacketType.Companion;
            mapping[24] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ota$OtaPacketType = mapping;
    }
}

package units;

/** Stand-in for Compose's TextUnitKt (Int.sp) under the made-up name its caller uses: sp(n) is the packed TextUnit (1L << 32: sp, float bits below). */
public final class Colors {
    private Colors() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

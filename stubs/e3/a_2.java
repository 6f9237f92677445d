package e3;

/**
 * Stand-in for Compose's Constraints (value class over a packed long, field a) under its shortened
 * name. Packing of the stand-in: four 16-bit fields (min width, max width, min height, max height
 * from the low bits up); 0xFFFF in a max field means unbounded. Nothing is measured by the
 * stand-in, so this only has to keep the four numbers.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;
    /** a under the readable name some callers use. */
    public final long value;

    public a_2(long a) {
        this.a = a;
        this.value = a;
    }

    /** maxWidth under a readable name some callers use. */
    public static int widthOf(long c) {
        return h(c);
    }

    /** maxHeight under a readable name some callers use. */
    public static int heightOf(long c) {
        return g(c);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth)) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int v) {
        return v >= MASK ? MASK : Math.max(v, 0);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (1, 2, 4, 8 keep the old value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** maxHeight */
    public static int g(long c) {
        return unpack(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return unpack(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return unpack(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return unpack(c, 0);
    }
}

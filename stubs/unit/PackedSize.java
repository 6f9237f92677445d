package unit;

/** Made-up name of Compose's boxed Size (width and height as float bits in packed); isEqual compares two packed sizes. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

package unit;

/** Made-up name of Compose's boxed IntSize: packed holds the width (high 32 bits) and height (low). */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}

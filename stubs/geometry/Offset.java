package geometry;

/** Made-up name of Compose's boxed Offset: packed holds x (high 32 bits) and y (low) as float bits. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}

package app.imageload;

/**
 * Stand-in for Coil's ImageSource.Metadata (what is known about where an image source's bytes come
 * from) under a made-up name: the first commit's subclasses (app.cache.EmptyMetadata, IdMetadata)
 * named it BiquadCoefficients, a DSP class of the app. The int is their super(0) and is not used.
 */
public abstract class ImageMetadata {
    public ImageMetadata(int unused) {
    }
}

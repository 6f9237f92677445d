package app.imagecompose;

import app.typography.PainterTransform;

/** Stand-in for Coil's AsyncImagePainter.DefaultTransform under the made-up name its caller uses: hands each state on unchanged. */
public final class ImageDefaults {
    public static final PainterTransform defaultTransform = state -> state;

    private ImageDefaults() {
    }
}

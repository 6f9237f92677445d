package icons;

/** Stand-in for the material icons' lazily built vectors under the readable name some callers use (Icons.AutoMirrored.Filled.Help's cache). */
public final class ImageCache {
    public static v1.f_2 help;

    private ImageCache() {
    }
}

package app.imageload;

/**
 * Stand-in for Coil's SingletonDiskCache under the made-up name its caller uses: instance is the
 * lock, imageLoader the one shared disk cache (null until CacheFactory builds it).
 */
public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static disk.DiskCache imageLoader;

    private ImageLoaderHolder() {
    }
}

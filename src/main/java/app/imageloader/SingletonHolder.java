package app.imageloader;

/**
 * Holds the shared [ImageLoader] instance.
 */
public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
    /**
     * Static and shared process-wide; null until something assigns it.
     */
    public static ImageLoader imageLoader;
}

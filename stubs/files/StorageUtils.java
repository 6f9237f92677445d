package files;

import java.io.File;

/** Stand-in for Coil's disk-cache directory helper under the made-up name its caller uses: subdir(cacheDir) is cacheDir/image_cache. */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static File subdir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}

/*
 * Builds one of two image caches when invoked, chosen by kind. Kind 0 makes a fresh in-memory
 * bitmap cache whose byte limit is a share of the app's memory class: 20%, or 15% on a low-RAM
 * device, with 256 as the class if the system can't be asked. Any other kind returns a disk cache
 * shared through a static field of ImageLoaderHolder, created once under a lock and sized to 2% of
 * the cache volume, clamped between 10 MB and 250 MB.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.bitmapcache.CacheEntry;
import app.factory.SingleSlotStore;
import app.imageload.ImageLoaderHolder;
import app.imageload.ImageUtils;
import app.util.DataUtils;

import sc.h0_2;

import disk.DiskCache;

import files.StorageUtils;

import filesystem.CacheLocation;
import iocore.FilePath;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.ranges.RangesKt;

import cache.BitmapCache;
import cache.WeakBitmapCache;

import u9.k_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheFactory implements t9.a_2 {
    /** 0 builds the memory cache, any other value the shared disk cache. */
    public final int kind;
    public final LoaderEnvironment environment;

    public CacheFactory(LoaderEnvironment environment, int kind) {
        this.kind = kind;
        this.environment = environment;
    }

    @Override
    public final Object invoke() {
        // Each call with kind 0 builds a new memory cache; the default branch returns the same
        // disk cache after the first call.
        switch (this.kind) {
            case 0: {
                Context context = this.environment.context;
                Bitmap.Config[] configs = ImageUtils.preferredConfigs;
                double percent = 0.2d;
                // A failing service lookup is swallowed and leaves the 20% share.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    k_2.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                int maxSize = 0;
                // One WeakBitmapCache instance is given to both the size-limited store and the
                // CacheEntry, so they share it.
                WeakBitmapCache cacheCallback = new WeakBitmapCache(2, false);
                if (percent > 0.0d) {
                    Bitmap.Config[] sizeConfigs = ImageUtils.preferredConfigs;
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        k_2.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // large heap apps get the large memory class
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double kilo = 1024;
                    // Example: class 256 at 20% gives (int)(0.2 * 256 * 1024 * 1024) = 53687091
                    // bytes; class 128 at 15% gives 20132659.
                    maxSize = (int) (percent * memoryClass * kilo * kilo);
                }
                // A limit of 0 selects SingleSlotStore with capacity 1 instead of BitmapCache.
                return new CacheEntry(maxSize > 0 ? new BitmapCache(maxSize, cacheCallback) : new SingleSlotStore(1, cacheCallback), cacheCallback);
            }
            default: {
                LoaderEnvironment loaderEnvironment = this.environment;
                ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.instance;
                Context appContext = loaderEnvironment.context;
                DiskCache diskCache;
                // The lock on the holder makes the null check and the creation one step, so two
                // threads can't each create a cache.
                synchronized (imageLoaderHolder) {
                    diskCache = ImageLoaderHolder.imageLoader;
                    if (diskCache == null) {
                        CacheLocation cacheLocation = CacheLocation.SYSTEM;
                        CoroutineDispatcher coroutineDispatcher = h0_2.IO;
                        Bitmap.Config[] configs = ImageUtils.preferredConfigs;
                        File cacheDir = appContext.getCacheDir();
                        // Without a cache directory there is no place for the disk cache, so
                        // creation fails with IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = StorageUtils.subdir(cacheDir);
                        String separator = FilePath.separator;
                        FilePath fromFile = DataUtils.fileToPath(directory);
                        long maxSize = 10485760;
                        try {
                            File file = fromFile.toFile();
                            file.mkdir();
                            // Example: a 64 GiB volume gives about 1.37 GB, clamped to 262144000;
                            // a 256 MiB volume gives 5368709, raised to 10485760. If StatFs
                            // throws, 10485760 stays.
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = RangesKt.coerceIn((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760, 262144000);
                        } catch (Exception ignored) {
                        }
                        diskCache = new DiskCache(maxSize, cacheLocation, fromFile, coroutineDispatcher);
                        ImageLoaderHolder.imageLoader = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}

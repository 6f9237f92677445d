package cache;

import android.graphics.Bitmap;

import app.bitmapcache.BitmapCacheAdapter;
import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheStore;
import app.bitmapcache.CacheValue;
import app.bitmapcache.SizedValue;

import java.util.Map;

/**
 * Stand-in for Coil's RealStrongMemoryCache under the made-up name its callers use (also
 * memory.LruCacheStore): bitmaps kept in the project's LRU (app.bitmapcache.BitmapCacheAdapter)
 * up to maxSize bytes; what it evicts goes to the weak cache.
 */
public final class BitmapCache implements CacheStore {
    public final int maxSize;
    public final Object weakCache;
    private final BitmapCacheAdapter cache;

    public BitmapCache(int maxSize, WeakBitmapCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.cache = new BitmapCacheAdapter(maxSize, this);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= maxSize) {
            cache.c(key, new SizedValue(bitmap, extras, size));
        } else {
            // Too big for the strong cache: only the weak one keeps it.
            cache.d(key);
            ((WeakBitmapCache) weakCache).put(key, bitmap, extras, size);
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        SizedValue value = (SizedValue) cache.b(key);
        if (value != null) {
            return new CacheValue(value.bitmap, value.extras);
        }
        return ((WeakBitmapCache) weakCache).get(key);
    }

    @Override
    public void trim(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}

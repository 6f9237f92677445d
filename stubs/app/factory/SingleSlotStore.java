package app.factory;

import android.graphics.Bitmap;

import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheStore;
import app.bitmapcache.CacheValue;

import cache.WeakBitmapCache;

import java.util.Map;

/**
 * Stand-in for Coil's EmptyStrongMemoryCache under the made-up name its caller uses: a strong
 * cache of size 0, handing every bitmap to the weak cache. The first constructor argument is the
 * caller's R8 merged-class tag and is not used.
 */
public final class SingleSlotStore implements CacheStore {
    public final WeakBitmapCache weakCache;

    public SingleSlotStore(int kind, WeakBitmapCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        weakCache.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public CacheValue get(CacheKey key) {
        return weakCache.get(key);
    }

    @Override
    public void trim(int level) {
    }
}

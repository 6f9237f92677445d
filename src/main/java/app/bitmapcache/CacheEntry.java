/*
 * Pairs a strong CacheStore with a WeakBitmapCache so both tiers are reachable through one holder.
 */
package app.bitmapcache;

import cache.WeakBitmapCache;

public final class CacheEntry {

    public final CacheStore strongCache;

    public final WeakBitmapCache weakCache;

    public CacheEntry(CacheStore cacheStore, WeakBitmapCache weakBitmapCache) {
        this.strongCache = cacheStore;
        this.weakCache = weakBitmapCache;
    }
}

/*
 * Weighs entries by the size stored with each value and passes a displaced value's bitmap, extras
 * and size to the owner's weak cache. The maximum size goes to the superclass.
 */
package app.bitmapcache;

import cache.BitmapCache;
import cache.WeakBitmapCache;

import k.s_2;

public final class BitmapCacheAdapter extends s_2 {

    public final BitmapCache owner;

    public BitmapCacheAdapter(int maxSize, BitmapCache bitmapCache) {
        super(maxSize);
        this.owner = bitmapCache;
    }

    // Passes the entry on to the owner's weak cache
    @Override // k.s_2
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        SizedValue oldValue = (SizedValue) obj2;
        SizedValue newValue = (SizedValue) obj3;
        ((WeakBitmapCache) this.owner.weakCache).put(cacheKey, oldValue.bitmap, oldValue.extras, oldValue.size);
    }

    @Override // k.s_2
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The key is ignored; an entry weighs exactly its stored size.
        return ((SizedValue) obj2).size;
    }
}

/*
 * Contract for one cache tier: store and look up bitmaps with extras by key, and trim by level.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    CacheValue get(CacheKey cacheKey);

    void trim(int level);
}

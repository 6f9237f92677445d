package cache;

import android.graphics.Bitmap;

import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Coil's RealWeakMemoryCache under the made-up name its callers use (also
 * memory.CacheCallback): bitmaps the strong cache let go of, held weakly until collected. The
 * constructor's arguments are the ones its caller passes (R8's merged-class tag) and are not used.
 */
public final class WeakBitmapCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<CacheKey, Map> extras = new HashMap<>();

    public WeakBitmapCache(int kind, boolean unused) {
    }

    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized CacheValue get(CacheKey key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (bitmap == null) {
            bitmaps.remove(key);
            extras.remove(key);
            return null;
        }
        return new CacheValue(bitmap, extras.get(key));
    }
}

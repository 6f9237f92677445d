/*
 * Holds a cached bitmap with its extras map; equals checks the type, then compares both fields
 * through k_2.b.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

import u9.k_2;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (k_2.b(this.bitmap, cacheValue.bitmap) && k_2.b(this.extras, cacheValue.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as bitmap.hashCode()*31 + extras.hashCode(), the same shape as CacheKey; a null
        // field throws.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}

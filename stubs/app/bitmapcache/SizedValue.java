package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's RealStrongMemoryCache.InternalValue under the made-up name its caller uses: a cached bitmap, its extras and its size in bytes. */
public final class SizedValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

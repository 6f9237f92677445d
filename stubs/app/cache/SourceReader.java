package app.cache;

import android.graphics.BitmapFactory;

/**
 * Stand-in for Coil's BitmapFactoryDecoder under the made-up name its caller uses: read decodes
 * its source (an app.cache.CacheEntry) with BitmapFactory and closes it; null when the bytes are no
 * image. The stand-in never suspends, so the continuation is not used.
 */
public final class SourceReader {
    public final CacheEntry source;

    public SourceReader(CacheEntry source) {
        this.source = source;
    }

    public Object read(kotlin.coroutines.Continuation continuation) {
        try (CacheEntry entry = source) {
            return BitmapFactory.decodeStream(entry.source().inputStream());
        } catch (java.io.IOException e) {
            return null;
        }
    }
}

package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.bitmapcache.CacheEntry;
import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheValue;
import app.cache.DataOrigin;
import app.cache.EmptyMetadata;
import app.cache.FileCacheEntry;
import app.cache.IdMetadata;
import app.cache.SourceCacheEntry;
import app.cache.SourceReader;
import app.image.ResourceUriKeyer;
import app.imageload.ImageUtils;
import app.mapping.UriMapper;
import app.request.DrawableResult;
import app.request.Item;
import app.request.Request;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Coil's ImageLoader (RealImageLoader), which the first commit lacks, run through the
 * project's loader pieces: LoaderEnvironment (the context), CacheFactory kind 0 (the memory cache:
 * app.bitmapcache.CacheEntry over cache.BitmapCache and app.bitmapcache.BitmapCacheAdapter),
 * UriMapper (a String to a Uri, a file Uri to a File, an android.resource Uri to its id form),
 * ResourceUriKeyer (the memory-cache key), the image sources of app.cache (SourceCacheEntry,
 * FileCacheEntry) read by app.cache.SourceReader, and DrawableResult (the result). It loads local
 * images only (assets under file:///android_asset/, files, android.resource).
 * When the data names nothing that can be read, the result is errorImage (a drawable resource, as
 * Coil's ImageLoader.Builder.error sets it) marked as a placeholder, or null without one.
 */
public final class ImageLoader {
    public final LoaderEnvironment environment;
    public final CacheEntry memoryCache;
    public int errorImage;

    public ImageLoader(LoaderEnvironment environment) {
        this.environment = environment;
        this.memoryCache = (CacheEntry) new CacheFactory(environment, 0).invoke();
    }

    /** The suspending load its continuation re-enters; the stand-in never suspends. */
    public static Object load(ImageLoader loader, Request request, int flags, kotlin.coroutines.Continuation continuation) {
        return request == null ? null : loader.execute(request);
    }

    public DrawableResult execute(Request request) {
        Context context = environment.context;
        Item options = new Item(context);
        Object data = request.data;
        if (data instanceof String) {
            data = new UriMapper(5).map(data, options);
        }
        CacheKey key = null;
        if (data instanceof Uri) {
            key = new CacheKey(new ResourceUriKeyer().a(data, options), Collections.emptyMap());
            CacheValue cached = memoryCache.strongCache.get(key);
            if (cached != null) {
                return new DrawableResult(new BitmapDrawable(context.getResources(), cached.bitmap), request, DataOrigin.MEMORY_CACHE, key, null, false,
                        false);
            }
        }
        Bitmap bitmap = decode(context, data, options);
        if (bitmap != null) {
            if (key != null) {
                memoryCache.strongCache.put(key, bitmap, Collections.emptyMap());
            }
            return new DrawableResult(new BitmapDrawable(context.getResources(), bitmap), request, DataOrigin.DISK, key, null, false, false);
        }
        if (errorImage == 0) {
            return null;
        }
        Drawable error = context.getDrawable(errorImage);
        return new DrawableResult(error, request, DataOrigin.MEMORY, null, null, false, true);
    }

    /** Opens the data as an image source (the project's app.cache entries) and decodes it (app.cache.SourceReader); null when unreadable. */
    private static Bitmap decode(Context context, Object data, Item options) {
        try {
            app.cache.CacheEntry source = null;
            if (data instanceof Uri) {
                Uri uri = (Uri) data;
                if (ImageUtils.isAndroidAssetUri(uri)) {
                    List<String> segments = uri.getPathSegments();
                    String path = String.join("/", segments.subList(1, segments.size()));
                    if (path.isEmpty() || uri.getPath().endsWith("/")) {
                        return null;
                    }
                    source = new SourceCacheEntry(gd.b_2.c(gd.u_2.stream(context.getAssets().open(path))), new EmptyMetadata());
                } else {
                    Object mapped = new UriMapper(1).map(uri, options);
                    if (mapped instanceof File) {
                        if (!((File) mapped).isFile()) {
                            return null;
                        }
                        source = new FileCacheEntry(new gd.i0_2(okio.Path.get((File) mapped)), gd.u_2.SYSTEM, uri.toString(), null);
                    } else {
                        Object resource = new UriMapper(4).map(uri, options);
                        if (resource instanceof Uri && ((Uri) resource).getLastPathSegment() != null) {
                            data = Integer.parseInt(((Uri) resource).getLastPathSegment());
                        }
                    }
                }
            }
            if (data instanceof Integer) {
                int id = (Integer) data;
                source = new SourceCacheEntry(gd.b_2.c(gd.u_2.stream(context.getResources().openRawResource(id))), new IdMetadata(id));
            }
            return source == null ? null : (Bitmap) new SourceReader(source).read(null);
        } catch (java.io.IOException | RuntimeException e) {
            // unreadable: the caller falls back to the error image
            return null;
        }
    }
}

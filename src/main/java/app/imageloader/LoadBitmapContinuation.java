/*
 * Suspension state for ImageLoader.load: its fields keep the values load needs across suspension
 * points, and resuming hands this object back to load.
 */
package app.imageloader;

import android.graphics.Bitmap;

import app.bitmapcache.CacheKey;
import app.request.Request;
import app.request.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBitmapContinuation extends ContinuationImpl {
    public ImageLoader currentLoader;
    public Bitmap bitmap;
    public Request request;
    public ImageTarget target;
    public CacheKey cacheKey;
    public int state;
    public final ImageLoader loader;
    public Object result;

    public LoadBitmapContinuation(ImageLoader loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters load with null and 0 in place of its other
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.load(this.loader, null, 0, this);
    }
}

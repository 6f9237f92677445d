/*
 * Carries one finished request's drawable together with the request, the data origin, an optional
 * cache key and tag, and two flags, all fixed at construction. Equality compares every one of the
 * seven fields. The hash folds the same fields in the same order with multiplier 31, so two equal
 * results always hash alike.
 */
package app.request;

import app.audio.CodeHelpers;
import app.bitmapcache.CacheKey;
import app.cache.DataOrigin;

import android.graphics.drawable.Drawable;

import u9.k_2;

public final class DrawableResult extends ConnectionState {
    public final Drawable drawable;
    public final DataOrigin dataSource;
    public final boolean isPlaceholder;
    public final boolean isSampled;
    public final CacheKey key;
    public final Request source;
    public final String tag;

    /**
     * Stores the arguments as passed, with no null checks; hashCode later calls drawable, request
     * and dataSource directly, so a null in any of them makes hashCode throw NullPointerException.
     */
    public DrawableResult(Drawable drawable, Request request, DataOrigin dataSource, CacheKey key, String tag, boolean isSampled, boolean isPlaceholder) {
        this.drawable = drawable;
        this.source = request;
        this.dataSource = dataSource;
        this.key = key;
        this.tag = tag;
        this.isSampled = isSampled;
        this.isPlaceholder = isPlaceholder;
    }

    @Override // app.request.ConnectionState
    public final Request getRequest() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // dataSource is compared with != rather than through k_2.b, so two results match there
        // only when they hold the same DataOrigin reference.
        if (!k_2.b(this.drawable, drawableResult.drawable) || !k_2.b(this.source, drawableResult.source) || this.dataSource != drawableResult.dataSource || !k_2.b(this.key, drawableResult.key) || !k_2.b(this.tag, drawableResult.tag) || this.isSampled != drawableResult.isSampled || this.isPlaceholder != drawableResult.isPlaceholder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example of the fold so far: with hashes d, s and o for drawable, source and dataSource,
        // this is ((d*31 + s)*31 + o)*31, wrapping silently on int overflow as Java arithmetic
        // does.
        int hashCode = (this.dataSource.hashCode() + ((this.source.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        int i = 0;
        CacheKey key = this.key;
        int i2 = 0;
        // A null key, like a null tag below, contributes 0 to the fold instead of throwing.
        if (key != null) {
            i2 = key.hashCode();
        }
        int i3 = (hashCode + i2) * 31;
        String str = this.tag;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isPlaceholder) + CodeHelpers.combineBooleanHash((i3 + i) * 31, 31, this.isSampled);
    }
}

/*
 * Cache entry built around a given source and metadata. It returns the same source on each call
 * until closed. close() marks the entry closed and quietly closes the source. Both methods are
 * synchronized on the entry, so closing and reading never interleave.
 */
package app.cache;

import gd.b_2;
import gd.m0_2;
import gd.n_2;
import gd.u_2;

import app.imageload.ImageUtils;
import app.imageload.ImageMetadata;

import u9.k_2;

public final class SourceCacheEntry extends CacheEntry {
    public boolean closed;
    public final ImageMetadata metadata;
    public n_2 source;

    public SourceCacheEntry(n_2 source, ImageMetadata metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override // app.cache.CacheEntry
    public final ImageMetadata metadata() {
        return this.metadata;
    }

    @Override // app.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        n_2 source = this.source;
        if (source != null) {
            ImageUtils.closeQuietly(source);
        }
    }

    @Override // app.cache.CacheEntry
    public final synchronized n_2 source() {
        // A closed entry refuses to hand out its source, even though the field still holds the
        // closed object.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A source given to the constructor is returned as is; the path below runs only when that
        // source was null.
        n_2 source = this.source;
        if (source != null) {
            return source;
        }
        u_2 fileSystem = u_2.SYSTEM;
        // There is no backing file, so this null check fails.
        k_2.c(null);
        m0_2 buffered = b_2.c(fileSystem.source(null));
        this.source = buffered;
        return buffered;
    }
}

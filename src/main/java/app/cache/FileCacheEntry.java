/*
 * Cache entry backed by a path on a file system. source() opens the path on first use, wraps the
 * result and keeps it, so later calls return the same object. close() marks the entry closed and
 * quietly closes both the kept source and the extra resource, if present. Both methods are
 * synchronized on the entry, so a source is never opened once close has finished.
 */
package app.cache;

import app.imageload.ImageUtils;
import app.imageload.ImageMetadata;

import gd.b_2;
import gd.i0_2;
import gd.m0_2;
import gd.n_2;
import gd.u_2;

import java.io.Closeable;

public final class FileCacheEntry extends CacheEntry {
    public m0_2 bufferedSource;
    public boolean closed;
    public final u_2 fileSystem;
    public final String key;
    public final i0_2 path;
    public final Closeable resource;

    public FileCacheEntry(i0_2 path, u_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = closeable;
    }

    @Override // app.cache.CacheEntry
    public final ImageMetadata metadata() {
        return null;
    }

    @Override // app.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // The flag is set before anything is closed, so a concurrent source() call waiting on the
        // lock sees it and fails.
        this.closed = true;
        m0_2 source = this.bufferedSource;
        if (source != null) {
            ImageUtils.closeQuietly(source);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }

    @Override // app.cache.CacheEntry
    public final synchronized n_2 source() {
        // After close, no new file is opened; the call fails with IllegalStateException.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        m0_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        m0_2 buffered = b_2.c(this.fileSystem.source(this.path));
        this.bufferedSource = buffered;
        return buffered;
    }
}

/*
 * Abstract closeable entry that pairs an image metadata object with a source, both supplied by
 * subclasses.
 */
package app.cache;

import java.io.Closeable;

import app.imageload.ImageMetadata;

import gd.n_2;

public abstract class CacheEntry implements Closeable {
    public abstract ImageMetadata metadata();

    public abstract n_2 source();
}

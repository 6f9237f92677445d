/*
 * Image metadata with no fields of its own, built by passing zero to the parent.
 */
package app.cache;

import app.imageload.ImageMetadata;

public final class EmptyMetadata extends ImageMetadata {
    public EmptyMetadata() {
        super(0);
    }
}

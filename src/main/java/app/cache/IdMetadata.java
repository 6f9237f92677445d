/*
 * Image metadata holding one integer id, with zero passed to the parent.
 */
package app.cache;

import app.imageload.ImageMetadata;

public final class IdMetadata extends ImageMetadata {
    public final int resourceId;

    public IdMetadata(int i) {
        super(0);
        this.resourceId = i;
    }
}

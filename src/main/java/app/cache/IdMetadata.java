package app.cache;

import app.ui.settings2.BiquadCoefficients;

/**
 * Metadata holding only a resource id; the base gets 0.
 */
public final class IdMetadata extends BiquadCoefficients {
    public final int resourceId;

    public IdMetadata(int i) {
        super(0);
        this.resourceId = i;
    }
}

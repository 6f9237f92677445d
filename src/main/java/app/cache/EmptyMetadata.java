package app.cache;

import app.ui.settings2.BiquadCoefficients;

/**
 * Metadata with no fields of its own; passes 0 to the base.
 */
public final class EmptyMetadata extends BiquadCoefficients {
    public EmptyMetadata() {
        super(0);
    }
}

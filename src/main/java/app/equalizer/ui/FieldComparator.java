/*
 * Orders equalizer items by a single numeric field chosen at construction, comparing the pair
 * through z1.c_2.n. The kind stays fixed for the comparator's life, and both arguments must be of
 * the class that kind expects, or the casts throw ClassCastException.
 */
package app.equalizer.ui;

import java.util.Comparator;

import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    // Kind 0 orders presets; every other kind orders bands by frequency.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return z1.c_2.n(((EqualizerPreset) obj).index, ((EqualizerPreset) obj2).index);
            case 1:
                return z1.c_2.n(((EqualizerBand) obj).frequency, ((EqualizerBand) obj2).frequency);
            default:
                return z1.c_2.n(((EqualizerBand) obj).frequency, ((EqualizerBand) obj2).frequency);
        }
    }
}

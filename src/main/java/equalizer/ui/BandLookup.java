/*
 * Reads the entry of the held list at the numeric position passed to invoke, going through the
 * same steps whatever the mode, and always returns null.
 */
package equalizer.ui;

import java.util.List;

public final class BandLookup implements t9.k_2 {
    public final int mode;
    public final List bands;

    public BandLookup(int mode, List list) {
        this.mode = mode;
        this.bands = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // truncates a fractional value, and a position outside the list makes List.get
                // throw IndexOutOfBoundsException.
                int i = ((Number) p1).intValue();
                this.bands.get(i);
                break;
            }
            case 1: {
                int i = ((Number) p1).intValue();
                this.bands.get(i);
                break;
            }
            case 2: {
                int i = ((Number) p1).intValue();
                this.bands.get(i);
                break;
            }
            default: {
                int i = ((Number) p1).intValue();
                this.bands.get(i);
                break;
            }
        }
        return null;
    }
}

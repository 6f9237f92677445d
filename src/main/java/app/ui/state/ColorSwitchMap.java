/*
 * Builds at class load a table from the d0_2 constant ordinals 0 to 2 to the labels 1 to 3, for
 * use by switch statements over those constants. Each write is wrapped in its own NoSuchFieldError
 * handler.
 */
package app.ui.state;

import app.ui.state.d0_2;
import app.ui.state.x0_2;

public abstract class ColorSwitchMap {
    public static final int[] $SwitchMap$t0$x0_2;

    static {
        int[] kindOrdinals = new int[x0_2.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phaseOrdinals = new int[d0_2.values().length];
        try {
            phaseOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            d0_2 focused = d0_2.Focused;
            phaseOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            d0_2 focused = d0_2.Focused;
            phaseOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the d0_2 table is published, under the name ending x0_2; entries left unwritten
        // stay 0.
        $SwitchMap$t0$x0_2 = phaseOrdinals;
    }
}

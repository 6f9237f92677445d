/*
 * Composable lambda that draws a percentage row for variant 0, or footer text for any other
 * variant, from a label and one integer.
 */
package app.codec.screen;

import app.keypad.ComposableSingletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

public final class LabelContent implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final String label;
    public final int value;

    /**
     * Variant 1 keeps alternate and every other variant keeps value, so only one of the two ints
     * is stored.
     */
    public LabelContent(int value, int alternate, int variant, String label) {
        this.variant = variant;
        this.label = label;
        switch (variant) {
            case 1:
                this.value = alternate;
                return;
            default:
                this.value = value;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = b_2.updateChangedFlags(1);
                    // The row receives the stored value, fresh flags of 1 and the label. The
                    // incoming flags are only cast.
                    SettingsScreensKt.showPercentageRow(this.value, changed, this.label, composer);
                    break;
                }
            default:
                // FooterText takes the changed flags first, then the value and the label.
                ComposableSingletons.FooterText(b_2.updateChangedFlags(1), this.value, this.label, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

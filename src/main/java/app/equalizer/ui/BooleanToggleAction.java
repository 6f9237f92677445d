/*
 * Zero-argument callback acting on one Boolean state: variants 0 and 1 turn it off, and any other
 * variant flips it.
 */
package app.equalizer.ui;

public final class BooleanToggleAction implements t9.a_2 {
    public final int variant;
    public final w0.w0_2 state;

    public BooleanToggleAction(w0.w0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        w0.w0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Variant 0 writes FALSE straight into the state, while variant 1 goes through
                // EqualizerScreens.updateFlag.
                mutableState.setValue(Boolean.FALSE);
                return f9.v_2.a;
            case 1:
                EqualizerScreens.updateFlag(mutableState, false);
                return f9.v_2.a;
            default:
                // The current value is read first and negated, so true becomes false and false
                // becomes true; a null value fails when unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return f9.v_2.a;
        }
    }
}

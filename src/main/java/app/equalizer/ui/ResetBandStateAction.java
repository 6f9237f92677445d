/*
 * Zero-argument callback that ends band editing: it passes false to setFlag for gainState, then
 * sets bandState and selectedState to null, in that order.
 */
package app.equalizer.ui;

public final class ResetBandStateAction implements t9.a_2 {
    public final int variant;
    public final w0.w0_2 bandState;
    public final w0.w0_2 gainState;
    public final w0.w0_2 selectedState;

    /**
     * The variant comes first, and the first state given becomes gainState.
     */
    public ResetBandStateAction(int i, w0.w0_2 mutableState, w0.w0_2 mutableState2, w0.w0_2 mutableState3) {
        this.variant = i;
        this.gainState = mutableState;
        this.bandState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Both branches run the same steps, so the variant value never changes the result.
            case 0:
                EqualizerScreens.setFlag(this.gainState, false);
                this.bandState.setValue(null);
                this.selectedState.setValue(null);
                return f9.v_2.a;
            default:
                EqualizerScreens.setFlag(this.gainState, false);
                this.bandState.setValue(null);
                this.selectedState.setValue(null);
                return f9.v_2.a;
        }
    }
}

/*
 * No-argument action that flips the Boolean in flagState and then sets j on the k3.m_2 layout
 * state to true, returning Unit. Both variants behave the same, and since each call inverts the
 * flag, two calls restore the original value.
 */
package app.equalizer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w0.w0_2;

public final class ToggleFlagAction extends Lambda<Object> implements t9.a_2 {
    public final int variant;
    public final k3.m_2 layoutState;
    public final w0_2 flagState;

    public ToggleFlagAction(w0_2 mutableState, k3.m_2 layoutState, int i) {
        super(0);
        this.variant = i;
        this.flagState = mutableState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                w0_2 state = this.flagState;
                // The state must hold a non-null Boolean, since the value is unboxed before
                // negation.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                this.layoutState.j = true;
                return Unit.INSTANCE;
            default:
                w0_2 mutablState = this.flagState;
                mutablState.setValue(!((Boolean) mutablState.getValue()).booleanValue());
                this.layoutState.j = true;
                return Unit.INSTANCE;
        }
    }
}

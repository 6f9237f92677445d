package app.device;

import f9.v_2;

import w0.w0_2;

/**
 * A text field's onValueChange that stores the new text in its state (the class the first commit
 * lacks; OptionRowLambda kind 1 builds kind 3). Every kind does the same.
 */
public final class StateSetterLambda implements t9.k_2 {
    public final w0_2 state;
    public final int kind;

    public StateSetterLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return v_2.a;
    }
}

/*
 * Click handler for one keypad key. invoke forwards the key, the captured index and the three
 * state holders to ComposableSingletons.applyKeyInput. KeypadScreen passes its textState as
 * inputState here and its inputState as textState.
 */
package app.keypad;

import f9.v_2;

import w0.w0_2;

public final class KeyPressAction implements t9.a_2 {
    public final String key;

    public final w0_2 inputState;

    public final int index;

    public final w0_2 errorState;

    public final w0_2 textState;

    public KeyPressAction(
            int index, String key, w0_2 inputState, w0_2 errorState, w0_2 textState) {
        this.key = key;
        this.inputState = inputState;
        this.index = index;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        ComposableSingletons.applyKeyInput(index, key, inputState, errorState, textState);
        return v_2.a;
    }
}

/*
 * Wraps one action and one boolean state holder so that a single invoke runs the action and also
 * stores a flag.
 */
package app.bluetooth.permission;

import f9.v_2;

import w0.w0_2;

/** Runs an action and sets a boolean state; {@code kind} selects the order and the value. */
public final class FlagSetterAction implements t9.a_2 {
    public final int kind;
    public final t9.a_2 action;
    public final w0_2 state;

    public FlagSetterAction(t9.a_2 action, w0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        t9.a_2 action = this.action;
        w0_2 state = this.state;
        kotlin.Unit unit = v_2.a;
        // Kind 0 clears the flag before running the action; kind 1 sets it after the action; any
        // other kind clears it after the action.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

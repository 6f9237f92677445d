package app.bluetooth.permission;

import f9.v_2;

import w0.w0_2;

/**
 * A button's click that runs an action, then sets a flag (the class the first commit lacks): kind 0
 * clears it (the find-earbuds card's stop), kind 1 sets it (the find-earbuds dialog's confirm,
 * which shows the ringing card).
 */
public final class ActionStateLambda implements t9.a_2 {
    public final t9.a_2 action;
    public final w0_2 state;
    public final int kind;

    public ActionStateLambda(t9.a_2 action, w0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return v_2.a;
    }
}

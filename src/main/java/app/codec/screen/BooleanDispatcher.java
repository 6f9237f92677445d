/*
 * Wraps a Function1 and a stored boolean into a one-argument callback that takes a Boolean. Tags
 * 0, 1 and 2 ignore the incoming value and pass the negated stored flag to the action. Every other
 * tag forwards the incoming value, but only when the stored flag is true.
 */
package app.codec.screen;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanDispatcher implements t9.k_2 {
    public final int tag;
    public final boolean flag;
    public final Function1 action;

    public BooleanDispatcher(Function1 action, boolean flag) {
        tag = 3;
        this.flag = flag;
        this.action = action;
    }

    /**
     * The caller chooses the tag here, while the two-argument constructor always uses 3, which
     * runs the default branch.
     */
    public BooleanDispatcher(Function1 arg3, boolean flag, int tag) {
        this.tag = tag;
        this.action = arg3;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1) {
        int tag = this.tag;
        // A null or non-Boolean argument fails on the next line before any branch runs, even for
        // tags that ignore the value.
        Boolean enabled = (Boolean) arg1;
        ((Boolean)enabled).getClass();
        switch (tag) {
            // With flag true, the action receives false on every call, whatever value arrives.
            case 0: {
                Boolean toggled = !this.flag;
                this.action.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean toggled = !this.flag;
                this.action.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean toggled = !this.flag;
                this.action.invoke(toggled);
                return Unit.INSTANCE;
            }
            // With flag false, the action is never called, and with flag true the incoming value
            // is passed through unchanged.
            default: {
                if (this.flag) {
                    this.action.invoke(enabled);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

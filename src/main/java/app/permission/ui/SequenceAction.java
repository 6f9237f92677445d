/*
 * Runs its two stored actions in order when invoked and returns v_2.a. PermissionLambda builds it
 * in mode 0 or 1 as the click handler of a dialog button. With the actions that showDialog passes,
 * a press runs the button's own action and then the dismiss action.
 */
package app.permission.ui;

import f9.v_2;
import t9.a_2;

public final class SequenceAction implements a_2 {
    /**
     * Set only by the constructor; mode 0, mode 1 and any other value all lead to the same order
     * of calls.
     */
    public final int mode;
    public final a_2 first;
    public final a_2 second;

    public SequenceAction(a_2 first, a_2 second, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    // Every mode runs the first action, then the second
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return v_2.a;
    }
}

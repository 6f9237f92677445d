/*
 * Keeps a state created with 0L and, in the constructor, wraps that same object in the
 * readOnlyState field.
 */
package app.progress;

import vc.b0_2;
import vc.m0_2;
import vc.x_2;

public final class StateFlows {
    public final x_2<Long> readOnlyState;
    public final m0_2 state = b0_2.c(0L);

    public StateFlows() {
        this.readOnlyState = new x_2(this.state);
    }
}

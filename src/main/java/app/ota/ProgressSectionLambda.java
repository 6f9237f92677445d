/*
 * Wraps a captured progress value and, when invoked, passes it to FileScreens.addSpacer with flags
 * computed from the constant 49.
 */
package app.ota;

import f9.v_2;

import w0.q_2;

public final class ProgressSectionLambda implements t9.n_2 {
    public final float $progress;

    public ProgressSectionLambda(float progress, int changed) {
        this.$progress = progress;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer2 = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = w0.b_2.y(49);
        FileScreens.addSpacer(this.$progress, composer2, changedFlags);
        return v_2.a;
    }
}

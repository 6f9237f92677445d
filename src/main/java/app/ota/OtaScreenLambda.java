/*
 * Captures an OtaState and six callbacks and, when invoked, renders FileScreens.showReadyScreen
 * with them in the constructor's order.
 */
package app.ota;

import f9.v_2;

import w0.q_2;

public final class OtaScreenLambda implements t9.n_2 {
    public final OtaState $state;
    public final t9.a_2 $onCancelUpdate;
    public final t9.a_2 $onClose;
    public final t9.a_2 $onInstall;
    /**
     * The only callback of type t9.k_2; the other five share t9.a_2.
     */
    public final t9.k_2 $onRetry;
    public final t9.a_2 $onSelectFile;
    public final t9.a_2 $onStartUpdate;

    public OtaScreenLambda(OtaState otaState, t9.a_2 onSelectFile, t9.a_2 onStartUpdate, t9.a_2 onCancelUpdate, t9.k_2 onRetry, t9.a_2 onInstall, t9.a_2 onClose, int changed) {
        this.$state = otaState;
        this.$onSelectFile = onSelectFile;
        this.$onStartUpdate = onStartUpdate;
        this.$onCancelUpdate = onCancelUpdate;
        this.$onRetry = onRetry;
        this.$onInstall = onInstall;
        this.$onClose = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer2 = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Recomputed from the constant 1 on every call, independent of changedArg.
        int changedFlags = w0.b_2.y(1);
        FileScreens.showReadyScreen(this.$state, this.$onSelectFile, this.$onStartUpdate, this.$onCancelUpdate, this.$onRetry, this.$onInstall, this.$onClose, composer2, changedFlags);
        return v_2.a;
    }
}

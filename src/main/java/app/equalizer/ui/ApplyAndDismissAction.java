/*
 * Zero-argument callback that always ends by calling onDismiss and returning f9.v_2.a; before
 * that, the variant decides whether a sync routine for the view model is passed to sc.z_2.u.
 */
package app.equalizer.ui;

import androidx.lifecycle.p0;

import app.coroutine.SyncRoutine;

/**
 * Variants 0 and 1 switch the toggle off, start a sync job, then call onDismiss within the same
 * call. Variant 0 uses EqualizerSyncAction mode 0; variant 1 uses SyncRoutine(13). Variant 2 only
 * switches the toggle off and calls onDismiss.
 */
public final class ApplyAndDismissAction implements t9.a_2 {
    /**
     * Only 0 and 2 are matched by value, so any other number, not just 1, takes the default
     * SyncRoutine(13) branch.
     */
    public final int variant;
    public final t9.a_2 onDismiss;
    public final w0.w0_2 state;
    public final EqualizerViewModel viewModel;

    public ApplyAndDismissAction(EqualizerViewModel equalizerViewModel, t9.a_2 function0, w0.w0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = equalizerViewModel;
        this.onDismiss = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EqualizerScreens.updateFlag(this.state, false);
                EqualizerViewModel equalizerViewModel = this.viewModel;
                // getClass() throws NullPointerException on a null viewModel, so the failure comes
                // before anything is handed to sc.z_2.u.
                equalizerViewModel.getClass();
                sc.z_2.u(p0.g(equalizerViewModel), null, new EqualizerSyncAction(equalizerViewModel, null, 0), 3);
                // onDismiss runs last, after the flag update and the sc.z_2.u call have returned.
                this.onDismiss.invoke();
                return f9.v_2.a;
            // This branch never touches viewModel or sc.z_2.u, so it runs even when viewModel is
            // null.
            case 2:
                EqualizerScreens.updateFlag(this.state, false);
                this.onDismiss.invoke();
                return f9.v_2.a;
            default:
                EqualizerScreens.updateFlag(this.state, false);
                EqualizerViewModel equalizerViewModel2 = this.viewModel;
                equalizerViewModel2.getClass();
                sc.z_2.u(p0.g(equalizerViewModel2), null, new SyncRoutine(equalizerViewModel2, null, null, 13), 3);
                this.onDismiss.invoke();
                return f9.v_2.a;
        }
    }
}

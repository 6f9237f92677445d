package app.equalizer.ui;

import androidx.lifecycle.p0;

import app.coroutine.SyncRoutine;

/**
 * Both variants switch the toggle off, start a sync job, then call onDismiss within the same call.
 * Variant 0 uses EqualizerSyncAction mode 0; the other uses SyncRoutine(13).
 */
public final class ApplyAndDismissAction implements t9.a_2 {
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
                EqualizerScreens.setToggleValue(this.state, false);
                EqualizerViewModel equalizerViewModel = this.viewModel;
                equalizerViewModel.getClass();
                sc.z_2.u(p0.g(equalizerViewModel), null, new EqualizerSyncAction(equalizerViewModel, null, 0), 3);
                this.onDismiss.invoke();
                return f9.v_2.a;
            default:
                EqualizerScreens.setToggleValue(this.state, false);
                EqualizerViewModel equalizerViewModel2 = this.viewModel;
                equalizerViewModel2.getClass();
                sc.z_2.u(p0.g(equalizerViewModel2), null, new SyncRoutine(13, null, equalizerViewModel2), 3);
                this.onDismiss.invoke();
                return f9.v_2.a;
        }
    }
}

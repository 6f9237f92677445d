/*
 * Zero-argument callbacks bound to one EqualizerViewModel, with the variant choosing the action:
 * pass SyncRoutine(13) or an EqualizerSyncAction in mode 0 or 1 to sc.z_2.u, set loading on or
 * off, or log and call syncEqualizer.
 */
package app.equalizer.ui;

import android.util.Log;

import androidx.lifecycle.p0;

import app.coroutine.SyncRoutine;

public final class EqualizerActions implements t9.a_2 {
    /**
     * Values 0 to 4 are matched; any other value runs the default branch with EqualizerSyncAction
     * mode 0.
     */
    public final int variant;
    public final EqualizerViewModel viewModel;

    public EqualizerActions(EqualizerViewModel equalizerViewModel, int i) {
        this.variant = i;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EqualizerViewModel equalizerViewModel = this.viewModel;
                equalizerViewModel.getClass();
                sc.z_2.u(p0.g(equalizerViewModel), null, new SyncRoutine(equalizerViewModel, null, null, 13), 3);
                return f9.v_2.a;
            case 1:
                this.viewModel.setLoading(true);
                return f9.v_2.a;
            case 2:
                this.viewModel.setLoading(false);
                return f9.v_2.a;
            case 3:
                // The log tag includes a trailing space, so a tag filter must include it to match.
                Log.i("EqualizerScreen ", "EQ setting finished");
                this.viewModel.syncEqualizer();
                return f9.v_2.a;
            case 4:
                EqualizerViewModel equalizerViewModel2 = this.viewModel;
                equalizerViewModel2.getClass();
                // Only the mode 1 result is stored in pendingJob, the reference that
                // BandEditHandler cancels before starting its own gain or Q job; the mode 0 result
                // in the default branch is not kept.
                equalizerViewModel2.pendingJob = sc.z_2.u(p0.g(equalizerViewModel2), null, new EqualizerSyncAction(equalizerViewModel2, null, 1), 3);
                return f9.v_2.a;
            default:
                EqualizerViewModel equalizerViewModel3 = this.viewModel;
                equalizerViewModel3.getClass();
                sc.z_2.u(p0.g(equalizerViewModel3), null, new EqualizerSyncAction(equalizerViewModel3, null, 0), 3);
                return f9.v_2.a;
        }
    }
}

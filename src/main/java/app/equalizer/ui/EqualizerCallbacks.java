/*
 * One-argument callbacks on an EqualizerViewModel: variant 0 takes a preset name and passes a
 * SuspendWorker(6) carrying it to sc.z_2.u, and any other variant takes a number and passes a
 * GainUpdateJob built from it.
 */
package app.equalizer.ui;

import androidx.lifecycle.p0;

import app.audio.SuspendWorker;

public final class EqualizerCallbacks implements t9.k_2 {
    public final int variant;
    public final EqualizerViewModel viewModel;

    public EqualizerCallbacks(EqualizerViewModel equalizerViewModel, int i) {
        this.variant = i;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        int i = this.variant;
        EqualizerViewModel equalizerViewModel = this.viewModel;
        switch (i) {
            case 0:
                String presetName = (String) obj;
                u9.k_2.f("presetName", presetName);
                equalizerViewModel.getClass();
                sc.z_2.u(p0.g(equalizerViewModel), null, new SuspendWorker(6, null, null, equalizerViewModel, presetName), 3);
                return f9.v_2.a;
            default:
                // Any Number is accepted and converted to float, so an Integer 3 becomes 3.0f.
                floatValue = ((Number) obj).floatValue();
                equalizerViewModel.getClass();
                // The result is kept in pendingJob, the same reference that BandEditHandler
                // cancels before it starts a gain or Q job.
                equalizerViewModel.pendingJob = sc.z_2.u(p0.g(equalizerViewModel), null, new GainUpdateJob(floatValue, equalizerViewModel, null), 3);
                return f9.v_2.a;
        }
    }
}

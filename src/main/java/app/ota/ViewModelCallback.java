package app.ota;

import android.net.Uri;

import androidx.lifecycle.p0;

import f9.v_2;

/**
 * One-argument callbacks of the OTA screen, chosen by kind. Kind 16 is the file picker's result
 * (the activity-result launcher's callback): a picked Uri is read in the view model's scope
 * (r_2 kind 21: its name and size go into the state, then the battery gate is checked); null,
 * nothing picked, changes nothing.
 */
public final class ViewModelCallback implements t9.k_2 {
    public final int kind;
    public final OtaViewModel viewModel;

    public ViewModelCallback(int kind, OtaViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    sc.z_2.u(p0.g(this.viewModel), null, new androidx.lifecycle.r_2(this.viewModel, uri, null, 21), 3);
                }
                return v_2.a;
            }
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}

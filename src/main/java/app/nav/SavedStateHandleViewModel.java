package app.nav;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.u0_2;

import u9.k_2;

public final class SavedStateHandleViewModel extends u0_2 {
    /**
     * Assigned once in the constructor and never reassigned afterwards.
     */
    public final m0_2 handle;

    public SavedStateHandleViewModel(m0_2 handle) {
        super();
        k_2.f("handle", handle);
        this.handle = handle;
    }
}

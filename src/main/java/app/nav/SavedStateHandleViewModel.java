/*
 * ViewModel that only holds the SavedStateHandle passed to it, after passing it through k_2.f.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import u9.k_2;

public final class SavedStateHandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHandleViewModel(SavedStateHandle handle) {
        super();
        k_2.f("handle", handle);
        this.handle = handle;
    }
}

package androidx.lifecycle;

/**
 * Stand-in for lifecycle helpers gathered under one shortened name: b createSavedStateHandle,
 * g viewModelScope.
 */
public final class p0 {
    private p0() {
    }

    public static SavedStateHandle b(s4.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

package androidx.lifecycle;

/**
 * Stand-in for lifecycle helpers gathered under one shortened name: b createSavedStateHandle,
 * g viewModelScope, c enableSavedStateHandles (the stand-in's back-stack entries keep no
 * SavedStateHandles, so it does nothing).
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

    public static void c(Object owner) {
    }

    /** repeatOnLifecycle(lifecycle, state, block) (MergedSuspendLambda section 5); nothing in the app builds that section, so block does not run. */
    public static Object h(Object lifecycle, Object state, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}

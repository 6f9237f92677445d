package w4;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel (a view model over a back-stack entry's saved state) under its shortened name. */
public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}

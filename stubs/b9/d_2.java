package b9;

/** Stand-in for Hilt's retained-component view model under its shortened name: it holds the component. */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final Object extras;

    public d_2(Object component, Object extras) {
        this.component = component;
        this.extras = extras;
    }
}

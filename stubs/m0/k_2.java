package m0;

/**
 * Stand-in for Compose's stylus-handwriting delegate under its shortened name, as a merged
 * collector (app.bluetooth.DeviceStateLambda kind 5) names it: a() the input method manager, b the
 * view handwriting starts on.
 */
public final class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(
                android.content.Context.INPUT_METHOD_SERVICE);
    }
}

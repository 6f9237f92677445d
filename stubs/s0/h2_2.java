package s0;

/**
 * Stand-in for the back callback of Material 3's modal bottom sheet window under its shortened
 * name (view, onDismissRequest): back dismisses the sheet.
 */
public final class h2_2 implements android.window.OnBackInvokedCallback {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public h2_2(android.view.View view, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.view = view;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        onDismissRequest.invoke();
    }
}

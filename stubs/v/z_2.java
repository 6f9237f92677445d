package v;

/** Stand-in for Compose's InsetsListener (view attach listener feeding the insets holder) under its shortened name. */
public class z_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

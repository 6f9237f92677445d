package v;

/**
 * Stand-in for Compose's InsetsListener under its shortened name: the window-insets animation
 * callback, insets listener and attach listener the insets holder (a1_2) registers on a view. The
 * stand-in keeps no insets: it passes them on unchanged.
 */
public class z_2 extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public z_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

package c4;

/**
 * Stand-in for androidx.core's ViewCompat (its insets-listener part) under its shortened name:
 * b sets a view's OnApplyWindowInsetsListener. The UI stand-in applies no window insets, so
 * nothing is registered.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(android.view.View view, Object listener) {
    }
}

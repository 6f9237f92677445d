package c4;

/**
 * Stand-in for androidx.core's ViewCompat (its insets-animation part) under its shortened name:
 * a the tag id it keeps the callback under, b sets a view's WindowInsetsAnimation callback. The UI
 * stand-in animates no insets, so nothing is registered.
 */
public final class p_2 {
    public static int a;

    private p_2() {
    }

    public static void b(android.view.View view, Object callback) {
    }
}

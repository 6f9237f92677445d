package e2;

/**
 * Stand-in for a Compose UI internal throw helper under its shortened name (the
 * throwIllegalStateException(message) of androidx.compose.ui.internal): its one caller,
 * CodeHelpers.createChecked, calls c(message) and then builds an exception object, the compiled
 * shape of a call to a function that never returns.
 */
public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

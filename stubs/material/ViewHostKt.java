package material;

/**
 * Stand-in for the Android window host of a Material 3 popup under the decompiler's name:
 * viewHost(view, options, onDismiss) is reached only from a restart lambda and shows nothing.
 */
public final class ViewHostKt {
    private ViewHostKt() {
    }

    public static void viewHost(Object view, Object options, Object onDismiss, w0.q_2 composer, int changed) {
    }
}

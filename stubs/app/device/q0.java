package app.device;

/**
 * Stand-in for Compose text-field selection composables that R8 merged under the shortened name
 * app.device.q0: e the selection handle (manager, isStartHandle), f the cursor handle (manager).
 * Handles are drawn, and the UI stand-in draws nothing.
 */
public final class q0 {
    private q0() {
    }

    public static void e(o0.v0_2 manager, boolean isStartHandle, w0.q_2 composer, int changed) {
    }

    public static void f(o0.v0_2 manager, w0.q_2 composer, int changed) {
    }

    /** Ends the text field's input session after its state flow stops (MergedSuspendLambda section 0); the UI stand-in opens none. */
    public static void j(Object state) {
    }
}

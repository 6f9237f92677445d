package sync;

/**
 * Stand-in for a library composable R8 left under this shortened name. b is reached only from its
 * own restart lambda (app.keypad.KeypadLambda kind 1); the stand-in runs every body on every pass
 * and hands out no restart scope, so b shows nothing.
 */
public final class y_2 {
    private y_2() {
    }

    public static void b(Object first, int flags, b0_2 second, e1.d_2 content, w0.q_2 composer, int changed) {
    }

    /** A library wrapper composable reached from ThemeContentLambda's restart kind; it shows its content. */
    public static void c(Object content, w0.q_2 composer, int changed) {
        s0.Material.run(content, composer);
    }
}

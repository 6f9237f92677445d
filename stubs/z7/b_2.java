package z7;

/**
 * Stand-in for a library composable R8 left under this shortened name, reached only from its own
 * restart lambda (app.keypad.KeypadLambda kind 2); the stand-in hands out no restart scope, so a
 * shows nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String text, i1.r_2 modifier, f2.k_2 style, w0.q_2 composer, int changed, int defaults) {
    }
}

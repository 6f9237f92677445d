package i0;

/** Stand-in for a Compose context-menu composable under its shortened name (i0.n_2.a(state, content)); the UI stand-in shows no context menu, so it emits nothing. */
public final class n_2 {
    private n_2() {
    }

    public static void a(k0.b_2 state, g0.c_2 content, w0.q_2 composer, int changed) {
    }
}

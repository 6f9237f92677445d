package app.ui.state;

/** Stand-in for a window-insets holder under the shortened name app.ui.state.l0_2: a the combined insets state. */
public class l0_2 {
    public final w0.w0_2 a = w0.b_2.r(null);
}

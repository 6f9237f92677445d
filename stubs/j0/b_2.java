package j0;

/**
 * Stand-in for Compose's text context-menu anchor node under its shortened name (j0.b_2): w is the
 * callback given the resolved anchor bounds (f0.a_2) and the local context (app.audio.DispatchLambda
 * kind 12). The UI stand-in builds none.
 */
public class b_2 {
    public t9.n_2 w;
}

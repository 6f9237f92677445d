package s0;

/** Stand-in for the properties of a single-row top app bar override under its shortened name (never built by the stand-in). */
public final class s6_2 {
    /** The scroll behaviour; k.a its state (app.audio.DispatchLambda kind 26 moves its height offset). */
    public Behavior k;

    private s6_2() {
    }

    /** TopAppBarScrollBehavior: a its state. */
    public static final class Behavior {
        public State a;
    }

    /** TopAppBarState: c the height offset, b(offset) sets it. */
    public static final class State {
        public final w0.a1_2 c = new w0.a1_2(0f);

        public void b(float offset) {
            c.i(offset);
        }
    }
}

package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.i_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. e is the value state and f the velocity vector an animation-state entry keeps (app.audio.DispatchLambda kind 17 reads them). */
public class i_2 {
    /** The current value's state (AnimationState.value). */
    public w0.l2_2<Object> e;
    /** The current velocity vector. */
    public Object f;
}

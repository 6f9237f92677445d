package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.x0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class x0_2 {
    /** The channel a merged suspend kind (SuspendStateMachine 15) drains. */
    public Object f;
}

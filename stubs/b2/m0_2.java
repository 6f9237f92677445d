package b2;

/** Stand-in for a Compose pointer-input internal under its shortened name (b2.m0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class m0_2 {
    // SuspendStateMachine kind 2 runs the node's pointer-input block with its scope w.
    public Object w;

    public void invoke() {
    }
}

package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.d1_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class d1_2 {
    /** Whether this scrollable container node is enabled. */
    public boolean u;
}

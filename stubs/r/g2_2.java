package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.g2_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class g2_2 {

    /** Runs block as the node's pointer input (MergedSuspendLambda section 7); the UI stand-in has no pointer input. */
    public static void b(Object pointerNode, Object block) {
    }
}

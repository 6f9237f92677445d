package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.j2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class j2 {

    /** The drag's start offset and a(onEvent, onEnd) the handlers it runs (MergedSuspendLambda section 6); the UI stand-in drags nothing. */
    public float e;

    public void a(Object onEvent, Object onEnd) {
    }
}

package y;

/** Stand-in for a Compose lazy-layout internal under its shortened name (y.s0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class s0_2 {
    /** The lazy-layout prefetch state the node holds (read by app.audio.StateCollector). */
    public e0_2 u;
}

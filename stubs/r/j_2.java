package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.j_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class j_2 {
    public kotlin.jvm.functions.Function1 a;
}

package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.g_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in.
 * As a bring-into-view request (ActionLambda kind 8): a its current bounds, b the continuation resumed once they are visible. */
public class g_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;
}

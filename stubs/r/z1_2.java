package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.z1_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class z1_2 {

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public z1_2() {
        this(null, null, null, null, null);
    }

    /** The pointer block MergedSuspendLambda section 7 builds (scope, its two gesture values and the scroll state); only passed along. */
    public z1_2(Object scope, Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        this.a = scope;
        this.b = first;
        this.c = second;
        this.d = third;
    }
}

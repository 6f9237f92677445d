package t0;

/** Stand-in for a Compose material3 internal under its shortened name (t0.k_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class k_2 {

    public final Object a;
    public final Object b;
    public final int kind;

    public k_2() {
        this(null, null, null, 0);
    }

    /** The recompose loop MergedSuspendLambda section 9 runs (the recomposer's state and its frame clock, by kind); only passed along. */
    public k_2(Object a, Object b, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

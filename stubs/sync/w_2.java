package sync;

/** Stand-in for a lazy-layout measure policy under its shortened name (sync.w_2.a(scope, constraints)); the UI stand-in measures nothing, so it gives null. */
public class w_2 {
    public Object a(Object measureScope, long constraints) {
        return null;
    }
}

package o0;

/** Stand-in for a library internal under its shortened name (o0.v0_2); callers only hold, pass or build it. */
public class v0_2 {
    public Object b;
    public Object i;
    public Object l;
    public Object v;

    /** () */
    @SuppressWarnings("unchecked")
    public <T> T l() {
        return null;
    }

    /** (boolean) */
    @SuppressWarnings("unchecked")
    public <T> T s(Object p0) {
        return null;
    }

}

package t0;

/** Stand-in for a library internal under its shortened name (t0.o_2); callers only hold, pass or build it. */
public class o_2 {
    public Object g;
    public Object n;

    /** () */
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return null;
    }

    /** (float) */
    @SuppressWarnings("unchecked")
    public <T> T e(Object p0) {
        return null;
    }

}

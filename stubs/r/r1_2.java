package r;

/** Stand-in for a library internal under its shortened name (r.r1_2); callers only hold, pass or build it. */
public class r1_2 {
    /** (int,long) */
    @SuppressWarnings("unchecked")
    public <T> T a(Object p0, Object p1) {
        return null;
    }

}

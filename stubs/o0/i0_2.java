package o0;

/** Stand-in for a library internal under its shortened name (o0.i0_2); callers only hold, pass or build it. */
public class i0_2 {
    public i0_2(Object... args) {
    }

    /** (f2.e1_2) */
    @SuppressWarnings("unchecked")
    public <T> T invoke(Object p0) {
        return null;
    }

}

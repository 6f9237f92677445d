package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.i0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class i0_2 {
    public i0_2(Object... args) {
    }

    /** (f2.e1_2) */
    @SuppressWarnings("unchecked")
    public <T> T invoke(Object p0) {
        return null;
    }
}

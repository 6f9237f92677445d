package b2;

/** Stand-in for a library internal under its shortened name (b2.d_2); callers only hold, pass or build it. */
public class d_2 {
    /** () */
    @SuppressWarnings("unchecked")
    public <T> T invoke() {
        return null;
    }

}

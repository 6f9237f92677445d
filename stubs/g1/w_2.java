package g1;

/** Stand-in for a library internal under its shortened name (g1.w_2); callers only hold, pass or build it. */
public class w_2 {
    /** () */
    @SuppressWarnings("unchecked")
    public <T> T hasNext() {
        return null;
    }

    /** () */
    @SuppressWarnings("unchecked")
    public <T> T next() {
        return null;
    }

}

package y;

/** Stand-in for a library internal under its shortened name (y.z_2); callers only hold, pass or build it. */
public class z_2 {
    /** () */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return null;
    }

}

package g1;

/** Stand-in for a library internal under its shortened name (g1.z_2); callers only hold, pass or build it. */
public class z_2 {
    /** (int) */
    @SuppressWarnings("unchecked")
    public <T> T f(Object p0) {
        return null;
    }

}

package g1;

/** Stand-in for a library internal under its shortened name (g1.v_2); callers only hold, pass or build it. */
public class v_2 {
    public Object b;

    public v_2(Object... args) {
    }

}

package y;

/** Stand-in for a library internal under its shortened name (y.k0_2); callers only hold, pass or build it. */
public class k0_2 {
    public Object i;

    public k0_2(Object... args) {
    }

}

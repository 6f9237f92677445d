package n;

/** Stand-in for a library internal under its shortened name (n.g0_2); callers only hold, pass or build it. */
public class g0_2 {
    public g0_2(Object... args) {
    }

}

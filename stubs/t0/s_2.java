package t0;

/** Stand-in for a library internal under its shortened name (t0.s_2); callers only hold, pass or build it. */
public class s_2 {
    public s_2(Object... args) {
    }

}

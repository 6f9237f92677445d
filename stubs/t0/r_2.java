package t0;

/** Stand-in for a library internal under its shortened name (t0.r_2); callers only hold, pass or build it. */
public class r_2 {
    public r_2(Object... args) {
    }

}

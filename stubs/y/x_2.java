package y;

/** Stand-in for a Compose lazy-layout internal under its shortened name (y.x_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class x_2 {
    public x_2(Object... args) {
    }
}

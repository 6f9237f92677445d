package y;

/** Stand-in for a library internal under its shortened name (y.x_2); callers only hold, pass or build it. */
public class x_2 {
    public x_2(Object... args) {
    }

}

package y;

/** Stand-in for a library internal under its shortened name (y.s0_2); callers only hold, pass or build it. */
public class s0_2 {
}

package n;

/** Stand-in for a library internal under its shortened name (n.t0_2); callers only hold, pass or build it. */
public class t0_2 {
}

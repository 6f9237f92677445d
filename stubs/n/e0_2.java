package n;

/** Stand-in for a library internal under its shortened name (n.e0_2); callers only hold, pass or build it. */
public class e0_2 {
}

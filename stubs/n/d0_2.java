package n;

/** Stand-in for a library internal under its shortened name (n.d0_2); callers only hold, pass or build it. */
public class d0_2 {
}

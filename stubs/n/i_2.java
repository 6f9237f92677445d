package n;

/** Stand-in for a library internal under its shortened name (n.i_2); callers only hold, pass or build it. */
public class i_2 {
}

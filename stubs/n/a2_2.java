package n;

/** Stand-in for a library internal under its shortened name (n.a2_2); callers only hold, pass or build it. */
public class a2_2 {
}

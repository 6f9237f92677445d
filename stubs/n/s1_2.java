package n;

/** Stand-in for a library internal under its shortened name (n.s1_2); callers only hold, pass or build it. */
public class s1_2 {
}

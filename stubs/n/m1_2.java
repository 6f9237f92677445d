package n;

/** Stand-in for a library internal under its shortened name (n.m1_2); callers only hold, pass or build it. */
public class m1_2 {
}

package n;

/** Stand-in for a library internal under its shortened name (n.o0_2); callers only hold, pass or build it. */
public class o0_2 {
}

package r;

/** Stand-in for a library internal under its shortened name (r.b1_2); callers only hold, pass or build it. */
public class b1_2 {
}

package r;

/** Stand-in for a library internal under its shortened name (r.g2_2); callers only hold, pass or build it. */
public class g2_2 {
}

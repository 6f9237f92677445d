package r;

/** Stand-in for a library internal under its shortened name (r.y0_2); callers only hold, pass or build it. */
public class y0_2 {
}

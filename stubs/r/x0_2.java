package r;

/** Stand-in for a library internal under its shortened name (r.x0_2); callers only hold, pass or build it. */
public class x0_2 {
}

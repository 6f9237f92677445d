package r;

/** Stand-in for a library internal under its shortened name (r.d_2); callers only hold, pass or build it. */
public class d_2 {
}

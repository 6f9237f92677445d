package r;

/** Stand-in for a library internal under its shortened name (r.z1_2); callers only hold, pass or build it. */
public class z1_2 {
}

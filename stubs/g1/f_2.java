package g1;

/** Stand-in for a library internal under its shortened name (g1.f_2); callers only hold, pass or build it. */
public class f_2 {
}

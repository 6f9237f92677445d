package y;

/** Stand-in for a library internal under its shortened name (y.t_2); callers only hold, pass or build it. */
public class t_2 {
}

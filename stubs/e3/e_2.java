package e3;

/** Stand-in for a library internal under its shortened name (e3.e_2); callers only hold, pass or build it. */
public class e_2 {
}

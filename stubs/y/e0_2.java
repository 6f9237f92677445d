package y;

/** Stand-in for a Compose lazy-layout internal under its shortened name (y.e0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class e0_2 {
}

package t0;

/** Stand-in for a library internal under its shortened name (t0.m0_2); callers only hold, pass or build it. */
public class m0_2 {
}

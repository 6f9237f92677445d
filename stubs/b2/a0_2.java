package b2;

/** Stand-in for a library internal under its shortened name (b2.a0_2); callers only hold, pass or build it. */
public class a0_2 {
}

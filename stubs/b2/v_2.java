package b2;

/** Stand-in for a library internal under its shortened name (b2.v_2); callers only hold, pass or build it. */
public class v_2 {
    public long c;
}

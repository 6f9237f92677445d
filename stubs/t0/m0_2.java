package t0;

/** Stand-in for a Compose material3 internal under its shortened name (t0.m0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class m0_2 {
    /** a flag its caller (s2.y_2, kind 12) clears */
    public boolean v;
}

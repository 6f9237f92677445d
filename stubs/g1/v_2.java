package g1;

/** Stand-in for a Compose snapshot-system internal under its shortened name (g1.v_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class v_2 {
    public Object b;

    public v_2(Object... args) {
    }
}

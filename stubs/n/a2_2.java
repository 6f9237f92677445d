package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.a2_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class a2_2 {
    public int kind;

    public a2_2() {
    }

    public a2_2(int kind) {
        this.kind = kind;
    }
}

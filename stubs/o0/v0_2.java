package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.v0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class v0_2 {
    public Object b;
    public o0.p_2 i;
    public Object l;
    public Object v;

    /** () */
    @SuppressWarnings("unchecked")
    public <T> T l() {
        return null;
    }

    /** (boolean) */
    @SuppressWarnings("unchecked")
    public <T> T s(Object p0) {
        return null;
    }

    /** Sets the handle state (none, selection, cursor); the UI stand-in shows no handles. */
    public void p(Object handleState) {
    }

    /** Shows or hides the floating toolbar (h); the UI stand-in shows none. */
    public void h(boolean show) {
    }
}

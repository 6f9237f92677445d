package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.h_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class h_2 {
    public boolean A;
    public long C;
    public r.a_2 y;
    /** Whether a bring-into-view scroll is running (SuspendWorker kind 13). */
    public boolean D;
    /** The scrolling logic the bring-into-view scroll runs through. */
    public ScrollLogic v = new ScrollLogic();

    /** (r.h_2,r.d_2) */
    @SuppressWarnings("unchecked")
    public static float O0(Object p0, Object p1) {
        return 0f;
    }

    /** () */
    @SuppressWarnings("unchecked")
    public o1.c_2 P0() {
        return null;
    }


    /** isMaxVisible(rect, containerSize) */
    public boolean Q0(o1.c_2 rect, long containerSize) {
        return true;
    }

    /** relocationOffset(rect, containerSize) */
    public long S0(o1.c_2 rect, long containerSize) {
        return 0L;
    }
}

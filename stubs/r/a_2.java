package r;

/** Stand-in for a Compose gesture (drag, scroll, bring-into-view) internal under its shortened name (r.a_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class a_2 {
    public y0.b_2 a_3 = new y0.b_2();

    /** Resumes every pending bring-into-view request and drops it (SuspendWorker kind 13). */
    public void b() {
    }

    /** Cancels every pending bring-into-view request with cause and drops it (SuspendWorker kind 13). */
    public void a(Throwable cause) {
    }
}

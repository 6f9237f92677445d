package t0;

/** Stand-in for an anchored-drag helper under its shortened name: a(state, delta) dispatches a delta to a drag state (the stand-in drops it). */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object dragState, Object delta) {
    }
}

package n;

/** Stand-in for Compose's SeekableTransitionState under its shortened name (l the playtime, m its state, t its seeking animation). */
public class z0_2 {
    public long l;
    public Object m;
    public s0_2 t;

    public void M0() {
    }

    public void P0() {
    }

    /** The node's frame-driven update as SuspendStateMachine kind 9 runs it; the UI stand-in animates nothing. */
    public static Object I0(z0_2 node) {
        return kotlin.Unit.INSTANCE;
    }
}

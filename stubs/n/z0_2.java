package n;

/** Stand-in for Compose's SeekableTransitionState under its shortened name (l the playtime, m its state, t its seeking animation). */
public class z0_2 {
    public long l;
    public Object m;
    public s0_2 t;
    /** The current state (SuspendWorker's last kind compares it with the target). */
    public w0.w0_2<Object> i = w0.b_2.r(null);
    /** The fraction of the way to the target. */
    public w0.a1_2 n = new w0.a1_2(0f);
    /** The transition being driven, once composed. */
    public t1_2 k;
    /** The mutex the animations run under (MutatorMutex). */
    public Object q = new Object();

    public void M0() {
    }

    public void P0() {
    }

    /** The node's frame-driven update as SuspendStateMachine kind 9 runs it; the UI stand-in animates nothing. */
    public static Object I0(z0_2 node) {
        return kotlin.Unit.INSTANCE;
    }

    /** Zero and default velocities (MergedSuspendLambda section 4). */
    public static final l_2 y = new l_2(0f);
    public static final l_2 x = new l_2(0f);
    /** The target state; j the state animated towards; r the start frame time (Long.MIN_VALUE before the first frame); u the frame callback; n_3 the seek fraction (MergedSuspendLambda section 4). */
    public w0.w0_2<Object> h = w0.b_2.r(null);
    public Object j;
    public long r = Long.MIN_VALUE;
    public Object u;
    public w0.a1_2 n_3 = new w0.a1_2(0f);
    /** The lock the target change runs under: f() takes it, b(owner) lets it go. */
    public Lock p = new Lock();

    public static final class Lock {
        public void f() {
        }

        public void b(Object owner) {
        }
    }

    /** The seek steps MergedSuspendLambda section 4 runs; the UI stand-in animates nothing. */
    public static void H0(z0_2 state) {
    }

    public void Q0(float fraction) {
    }

    public void E0(Object state) {
    }

    public void L0() {
    }

    public static void K0(z0_2 state) {
    }

    public static void J0(z0_2 state) {
    }
}

package h2;

/**
 * Stand-in for Compose's NodeCoordinator under its shortened name: V0() its tail modifier node, n
 * localBoundingBoxOf(child, clipBounds). The stand-in lays nothing out: every coordinator sits at
 * the origin with no size.
 */
public class g1_2 implements f2.y_2 {
    public final i1.q_2 tail;

    public g1_2(i1.q_2 tail) {
        this.tail = tail;
    }

    public i1.q_2 V0() {
        return tail;
    }

    public o1.c_2 n(g1_2 child, boolean clipBounds) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }

    /** localToRoot(relative): the stand-in lays nothing out, so a position is its own root position. */
    public long d(long relative) {
        return relative;
    }
}

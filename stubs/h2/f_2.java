package h2;

/**
 * Stand-in for Compose's DelegatableNode helpers under their shortened name: w(node)
 * requireLayoutCoordinates, o(node) invalidateDraw. The stand-in lays nothing out, so a node's coordinates are a
 * coordinator at the origin.
 */
public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw. */
    public static void o(Object node) {
    }

    public static g1_2 w(i1.q_2 node) {
        return new g1_2(node);
    }
}

package h2;

/**
 * Stand-in for Compose's DelegatableNode helpers under their shortened name: w(node)
 * requireLayoutCoordinates. The stand-in lays nothing out, so a node's coordinates are a
 * coordinator at the origin.
 */
public final class f_2 {
    private f_2() {
    }

    public static g1_2 w(i1.q_2 node) {
        return new g1_2(node);
    }
}

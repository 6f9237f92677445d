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

    /** currentValueOf(node, local): the UI stand-in's nodes see no provided values, so the local's default. */
    public static Object i(Object node, Object local) {
        return local instanceof w0.m2_2 ? ((w0.m2_2) local).defaultValue() : null;
    }

    /** requireLayoutNode(node) as callers read it: F its view configuration (the stand-in's defaults). */
    public static LayoutNodeView x(Object node) {
        return new LayoutNodeView();
    }

    /** The part of a LayoutNode callers of x read. */
    public static final class LayoutNodeView {
        public final i2.r2_2 F = new i2.r2_2();
    }
}

package animation;

/** Stand-in for Compose's animateColorAsState under its shortened name (a): a state holding the target colour (p1.s_2). */
public final class x0_2 {
    private x0_2() {
    }

    public static w0.l2_2 a(long targetColor, Object animationSpec, w0.q_2 composer, int changed, int defaults) {
        return w0.b_2.r(new p1.s_2(targetColor));
    }
}

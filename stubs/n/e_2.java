package n;

/**
 * Stand-in for Compose's animate*AsState under their shortened name: b animateFloatAsState,
 * a animateDpAsState. The stand-in returns a state holding the target (a Float, or an e3.f_2 Dp).
 */
public final class e_2 {
    private e_2() {
    }

    public static w0.l2_2 b(float target, Object animationSpec, String label, w0.q_2 composer, int changed, int defaults) {
        return w0.b_2.r(target);
    }

    public static w0.l2_2 a(float targetDp, Object animationSpec, w0.q_2 composer, int changed, int defaults) {
        return w0.b_2.r(new e3.f_2(targetDp));
    }
}

package s0;

/**
 * Stand-in for Material 3's ShapesKt under its shortened name: the field a is LocalShapes; the
 * method a(token, composer) is the shape a ShapeKeyTokens entry names in the current Shapes.
 */
public final class h6_2 {
    public static final w0.a0_2 a = new w0.a0_2(g6_2::new);

    private h6_2() {
    }

    public static p1.l0_2 a(v0.s_2 token, w0.q_2 composer) {
        g6_2 shapes = (g6_2) composer.k(a);
        switch (token) {
            case CornerExtraSmall:
                return shapes.a;
            case CornerSmall:
                return shapes.b;
            case c:
                return shapes.c;
            case CornerLarge:
                return shapes.d;
            case CornerExtraLarge:
                return shapes.e;
            case CornerFull:
                return new g6_2.Rounded(Float.POSITIVE_INFINITY);
            default:
                return new g6_2.Rounded(0);
        }
    }

    /** ShapesKt.value under the readable name material.Colors.resolve; anything but a token gives the medium shape. */
    public static p1.l0_2 resolve(Object token, w0.q_2 composer) {
        if (token instanceof v0.s_2) return a((v0.s_2) token, composer);
        return ((g6_2) composer.k(a)).c;
    }
}

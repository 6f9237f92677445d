package draw;

/** Stand-in for Modifier.clip(shape) under the readable name app.ui.menu's lambdas use (m1.e_2.j). */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static i1.r_2 clip(Object modifier, Object shape) {
        return m1.e_2.j(modifier, shape);
    }
}

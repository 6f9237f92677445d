package s0;

/** Stand-in for Material 3's ShapesKt.getValue(ShapeKeyTokens) under a made-up name: every key resolves to a rectangle here. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Object resolve(Object key, w0.q_2 composer) {
        return p1.h0_2.a;
    }
}

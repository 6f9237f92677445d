package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's graphicsLayer modifiers under their shortened name: a graphicsLayer(block),
 * c graphicsLayer(scaleX, scaleY, alpha, translationX, shape ...) with R8's default mask. Plain
 * elements keeping their values; nothing is drawn.
 */
public final class a_2 {
    private a_2() {
    }

    /** The graphics-layer element: a layer block or the given values. */
    public static final class Layer implements i1.r_2 {
        public final Object block;
        public final Object[] values;

        public Layer(Object block, Object... values) {
            this.block = block;
            this.values = values;
        }
    }

    public static i1.r_2 a(Object modifier, Object layerBlock) {
        return on(modifier, new Layer(layerBlock));
    }

    public static i1.r_2 c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return on(modifier, new Layer(null, scaleX, scaleY, alpha, translationX, shape, mask));
    }

    static i1.r_2 on(Object modifier, i1.r_2 element) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, element);
    }
}

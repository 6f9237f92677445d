package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt: b background(color, shape); the element keeps its values. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** The background element: a colour (packed long) or a brush, and a shape. */
    public static final class Background implements i1.r_2 {
        public final Object paint;
        public final Object shape;

        public Background(Object paint, Object shape) {
            this.paint = paint;
            this.shape = shape;
        }
    }

    public static i1.r_2 b(Object modifier, long color, Object shape) {
        return on(modifier, new Background(color, shape));
    }

    static i1.r_2 on(Object modifier, i1.r_2 element) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, element);
    }
}

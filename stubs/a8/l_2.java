package a8;

/**
 * Stand-in for a border draw block R8 merged under the shortened name a8.l_2 (kind 18 a border
 * path, 19 an outline filled whole, each with its brush). Nothing is drawn by the stand-in: the
 * call is recorded on the draw scope.
 */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final p1.o_2 brush;

    public l_2(int kind, Object shape, p1.o_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof r1.d_2) {
            ((r1.d_2) scope).record(kind == 18 ? "path" : "outline", shape, brush);
        }
        return kotlin.Unit.INSTANCE;
    }
}

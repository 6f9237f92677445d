package p;

/**
 * Stand-in for one of Compose foundation's border draw blocks under its shortened name: draws
 * a rectangle border (brush, top left, size, style). Nothing is drawn by the stand-in: the call is recorded on the draw scope.
 */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] values;

    public o_2(p1.o_2 brush, long topLeft, long size, r1.e_2 style) {
        this.values = new Object[] {brush, topLeft, size, style};
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof r1.d_2) {
            ((r1.d_2) scope).record("border", values);
        }
        return kotlin.Unit.INSTANCE;
    }
}

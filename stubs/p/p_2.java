package p;

/**
 * Stand-in for one of Compose foundation's border draw blocks under its shortened name: draws
 * a rounded-rectangle border (overflowing, brush, corner radius, half stroke, stroke width, top left, border size, stroke). Nothing is drawn by the stand-in: the call is recorded on the draw scope.
 */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] values;

    public p_2(boolean overflowing, p1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, r1.h_2 stroke) {
        this.values = new Object[] {overflowing, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke};
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof r1.d_2) {
            ((r1.d_2) scope).record("border", values);
        }
        return kotlin.Unit.INSTANCE;
    }
}

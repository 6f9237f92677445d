package p;

/**
 * Stand-in for one of Compose foundation's border draw blocks under its shortened name: draws
 * the cached border bitmap (bounds, bitmap holder, bitmap size, colour filter, kind). Nothing is drawn by the stand-in: the call is recorded on the draw scope.
 */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] values;

    public q_2(o1.c_2 bounds, u9.v_2 bitmapRef, long bitmapSize, p1.l_2 colorFilter, int kind) {
        this.values = new Object[] {bounds, bitmapRef.g, bitmapSize, colorFilter};
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof r1.d_2) {
            ((r1.d_2) scope).record("border", values);
        }
        return kotlin.Unit.INSTANCE;
    }
}

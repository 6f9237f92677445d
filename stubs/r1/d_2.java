package r1;

/**
 * Stand-in for Compose's DrawScope under its shortened name: c() size, a0() center, D() the draw
 * context, x(dp) to px (from the density); the statics are drawLine (G), drawPath with a brush (e0)
 * or a colour (n0) and drawRect (R), each with R8's default mask. Nothing is drawn by the stand-in:
 * draw calls are recorded (record) by the scope that runs the draw lambda.
 */
public interface d_2 extends e3.c_2 {
    long c();

    default long a0() {
        return o1.b_2.pack(o1.e_2.d(c()) / 2f, o1.e_2.b(c()) / 2f);
    }

    default e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    a3.n_2 D();

    /** Keeps one draw call (name and arguments); the default keeps nothing. */
    default void record(String op, Object... args) {
    }

    static void G(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line", color, start, end, strokeWidth);
    }

    static void e0(d_2 scope, p1.i_2 path, p1.o_2 brush, float alpha, Object style, int mask) {
        scope.record("path", path, brush, style);
    }

    static void n0(d_2 scope, p1.i_2 path, long color, float alpha, Object style, int mask) {
        scope.record("path", path, color, style);
    }

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("rect", color, topLeft, size);
    }
}

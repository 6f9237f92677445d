/*
 * Wraps an android.graphics.Path and passes line, reset, boolean-operation, rectangle,
 * rounded-rectangle and bounds calls straight to it, with both shape adds drawn counter-clockwise.
 */
package p1;

/**
 * Stand-in for Compose's AndroidPath (a the android.graphics.Path) under its shortened name:
 * d lineTo, f reset, e op(path1, path2, operation), a addRect, b addRoundRect.
 */
public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void f() {
        a.reset();
    }

    public boolean e(i_2 path1, i_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    public static void a(i_2 path, o1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    public static void b(i_2 path, o1.d_2 r) {
        float[] radii = {
                o1.b_2.x(r.e), o1.b_2.y(r.e), o1.b_2.x(r.f), o1.b_2.y(r.f),
                o1.b_2.x(r.g), o1.b_2.y(r.g), o1.b_2.x(r.h), o1.b_2.y(r.h)};
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    /** getBounds */
    public o1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

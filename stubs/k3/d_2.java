package k3;

/**
 * Stand-in for ConstraintLayout's ConstrainScope under its shortened name: c the parent reference,
 * d start, e top, f end, g bottom anchors; c(width) / b(height) set the dimensions; a centers on a
 * reference. Only kept: the stand-in solves no constraints.
 */
public class d_2 {
    public final Object id;
    public final e_2 c;
    public final f_2 d = new f_2(this, "start");
    public final f_2 e = new f_2(this, "top");
    public final f_2 f = new f_2(this, "end");
    public final f_2 g = new f_2(this, "bottom");
    public n_2 width;
    public n_2 height;

    public d_2(Object id) {
        this.id = id;
        this.c = new e_2("parent");
    }

    public void c(n_2 width) {
        this.width = width;
    }

    public void b(n_2 height) {
        this.height = height;
    }

    /** centerTo(other) */
    public static void a(d_2 scope, e_2 other) {
        f_2.b(scope.d, other.d, 0f);
        f_2.b(scope.e, other.e, 0f);
        f_2.b(scope.f, other.f, 0f);
        f_2.b(scope.g, other.g, 0f);
    }
}

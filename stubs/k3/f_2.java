package k3;

/** Stand-in for ConstraintLayout's anchorable side of a ConstrainScope under its shortened name: b/c linkTo (kept, not solved). */
public final class f_2 {
    public final Object scope;
    public final String side;
    public g_2 target;
    public float margin;

    public f_2(Object scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    public static void b(f_2 anchor, g_2 target, float margin) {
        anchor.target = target;
        anchor.margin = margin;
    }

    public static void c(f_2 anchor, g_2 target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = (mask & 2) != 0 ? 0f : margin;
    }
}

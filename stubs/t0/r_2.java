package t0;

/**
 * Stand-in for an R8-merged one-argument lambda class under its shortened name (r_2, by kind). Kind 9
 * is the navigation controller saver's restore step; the stand-in restores nothing (null), so a new
 * controller is made.
 */
public final class r_2 implements t9.k_2 {
    public final int kind;
    public final Object a;

    public r_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}

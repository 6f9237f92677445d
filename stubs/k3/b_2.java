package k3;

/**
 * Stand-in for a ConstraintLayout holder R8 merged under one shortened name: built from a scope it
 * is the scope's references holder (a the scope); b is the Spread chain style (a its bias, none).
 */
public final class b_2 {
    public static final b_2 b = new b_2(null);

    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}

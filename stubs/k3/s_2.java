package k3;

/** Stand-in for ConstraintLayout's designInfoProvider semantics property under its shortened name (b the key, a its property). */
public final class s_2 {
    public static final p2.w_2 b = new p2.w_2("DesignInfoProvider");
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    private s_2() {
    }
}

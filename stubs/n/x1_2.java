package n;

/** Stand-in for seekable-transition observer statics under their shortened name: b a lazy observer, a its callback. */
public final class x1_2 {
    public static Object a;
    public static Object b = kotlin.LazyKt.lazy(() -> new g1.u_2(null));

    private x1_2() {
    }
}

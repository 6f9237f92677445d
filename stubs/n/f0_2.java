package n;

/** Stand-in for Compose's InfiniteTransition under its shortened name: a its animations (b adds), b whether a refresh is due; a(label) remembers one. */
public class f0_2 {
    /** A vector whose b adds (MutableVector). */
    public static final class Vec extends java.util.ArrayList<Object> {
        public boolean b(Object element) {
            return add(element);
        }
    }

    public final Vec a = new Vec();
    public final w0.w0_2<Object> b = w0.b_2.r(Boolean.FALSE);

    public static f0_2 a(int mask, w0.q_2 composer) {
        return (f0_2) composer.remember(w0.q_2.NO_KEY, f0_2::new);
    }
}

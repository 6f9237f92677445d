package t9;

/** Stand-in for kotlin's Function2 under its shortened name; g is the shortened invoke. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

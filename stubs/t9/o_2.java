package t9;

/** Stand-in for kotlin's Function3 under its shortened name; b is the shortened invoke. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

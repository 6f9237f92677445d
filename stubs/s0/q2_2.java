package s0;

/** Stand-in for a Material 3 composition-local holder under its shortened name: a a local whose default is true. */
public final class q2_2 {
    public static final f2.o_2 a = new f2.o_2(() -> Boolean.TRUE);

    private q2_2() {
    }
}

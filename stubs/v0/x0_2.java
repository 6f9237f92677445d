package v0;

/** Stand-in for Material 3's DefaultTextStyle holder under its shortened name: a, what LocalTextStyle starts as. */
public final class x0_2 {
    public static final s2.o0_2 a = s2.o0_2.d;

    private x0_2() {
    }
}

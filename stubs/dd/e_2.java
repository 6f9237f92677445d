package dd;

/** Stand-in for kotlinx.serialization's DoubleSerializer under its shortened name: the shared instance a. */
public final class e_2 implements bd.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        return "DoubleSerializer";
    }
}

package dd;

/** Stand-in for kotlinx.serialization's BooleanSerializer under its shortened name: the shared instance a. */
public final class c_2 implements bd.a_2 {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "BooleanSerializer";
    }
}

package dd;

/** Stand-in for kotlinx.serialization's IntSerializer under its shortened name: the shared instance a. */
public final class h_2 implements bd.a_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "IntSerializer";
    }
}

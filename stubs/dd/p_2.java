package dd;

/** Stand-in for kotlinx.serialization's StringSerializer under its shortened name: the shared instance a. */
public final class p_2 implements bd.a_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "StringSerializer";
    }
}

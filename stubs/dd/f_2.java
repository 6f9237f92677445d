package dd;

/** Stand-in for kotlinx.serialization's FloatSerializer under its shortened name: the shared instance a. */
public final class f_2 implements bd.a_2 {
    public static final f_2 a = new f_2();

    @Override
    public String toString() {
        return "FloatSerializer";
    }
}

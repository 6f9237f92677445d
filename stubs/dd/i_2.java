package dd;

/** Stand-in for kotlinx.serialization's LongSerializer under its shortened name: the shared instance a. */
public final class i_2 implements bd.a_2 {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "LongSerializer";
    }
}

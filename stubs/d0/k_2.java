package d0;

/** Stand-in for a Compose text default value holder under its shortened name (a); nothing reads it. */
public final class k_2 {
    private k_2() {
    }

    public static final Object a = null;
}

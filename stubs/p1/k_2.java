package p1;

/** Stand-in for Compose's Path() factory under its shortened name (a). */
public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}

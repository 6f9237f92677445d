package s0;

/** Stand-in for Material 3's tab constants under their shortened name: b the horizontal padding of a tab's content in dp. */
public final class p7_2 {
    public static final float b = 16f;

    private p7_2() {
    }
}

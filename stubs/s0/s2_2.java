package s0;

/** Stand-in for Material 3's IconButton size constants under their shortened name: a the icon size in dp. */
public final class s2_2 {
    public static final float a = 24f;

    private s2_2() {
    }
}

package s0;

/** Stand-in for Material 3's menu constants under their shortened name: a the vertical margin of a dropdown menu in dp. */
public final class k3_2 {
    public static final float a = 48f;

    private k3_2() {
    }
}

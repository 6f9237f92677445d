package s0;

/**
 * Stand-in for Material 3's TopAppBarState under its shortened name: height offset limit, height
 * offset and content offset (px); d its Saver. Nothing scrolls in the stand-in.
 */
public final class o8_2 {
    public static final a4.c_2 d = new a4.c_2(0, null, null);

    public float a;
    public float b;
    public float c;

    public o8_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = initialHeightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }
}

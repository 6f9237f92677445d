package c0;

/**
 * Stand-in for Compose's RoundedCornerShapeKt under its shortened name: a(radius) is
 * RoundedCornerShape(radius.dp) (a float or an int), the field a CircleShape (50 percent).
 */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }

    public static d_2 a(int radius) {
        return new d_2(radius, false);
    }
}

package p1;

/** Stand-in for Compose's nativeCanvas helper under its shortened name (a). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}

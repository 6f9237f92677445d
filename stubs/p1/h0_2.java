package p1;

/**
 * Stand-in for Compose's Outline (the base of b0_2 Generic, c0_2 Rectangle, d0_2 Rounded) under its
 * shortened name, which also holds graphics helpers merged into it: d Color(argb long), c Color(argb
 * int), k compositeOver, h TransformOrigin(x, y), a RectangleShape / Canvas(bitmap), f ImageBitmap,
 * B toComposeRect, l drawOutline.
 */
public abstract class h0_2 {
    /** RectangleShape */
    public static final g0_2 a = new g0_2();

    protected h0_2() {
    }

    /** Color(argb): sRGB colours are kept as argb << 32. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** compositeOver(foreground, background) in sRGB */
    public static long k(long foreground, long background) {
        int fg = s_2.argb(foreground);
        int bg = s_2.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return d(0);
        int r = mix((fg >> 16) & 0xFF, (bg >> 16) & 0xFF, fa, ba, a);
        int g = mix((fg >> 8) & 0xFF, (bg >> 8) & 0xFF, fa, ba, a);
        int b = mix(fg & 0xFF, bg & 0xFF, fa, ba, a);
        return d(((long) Math.round(a * 255) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round((f * fa + b * ba * (1 - fa)) / a);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset */
    public static long h(float x, float y) {
        return o1.b_2.pack(x, y);
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static q_2 a(f_2 bitmap) {
        return new q_2(new android.graphics.Canvas(bitmap.a));
    }

    /** toComposeRect */
    public static o1.c_2 B(android.graphics.RectF rect) {
        return new o1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** drawOutline(outline, color): the recording draw scope keeps the call. */
    public static void l(r1.d_2 drawScope, h0_2 outline, long color) {
        drawScope.record("outline", outline, color);
    }
}

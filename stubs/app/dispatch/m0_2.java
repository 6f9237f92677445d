package app.dispatch;

/**
 * Stand-in for Compose's TextMeasurer under its shortened name (a = measure(text, style)). Nothing
 * is laid out by the stand-in: a text measures a fixed 0.6 of its font size per character by 1.2 of
 * its font size, at the measurer's density (font size 14 sp when the style gives none).
 */
public final class m0_2 {
    public final w2.h_2 fontFamilyResolver;
    public final e3.c_2 density;
    public final e3.m_2 layoutDirection;

    public m0_2(w2.h_2 fontFamilyResolver, e3.c_2 density, e3.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static k0_2 a(m0_2 measurer, String text, s2.o0_2 style) {
        float sp = style.sizeSp > 0f ? style.sizeSp : 14f;
        float px = sp * measurer.density.b();
        int width = Math.round(text.length() * 0.6f * px);
        int height = Math.round(1.2f * px);
        return new k0_2(text, style, (long) width << 32 | (height & 0xffffffffL));
    }
}

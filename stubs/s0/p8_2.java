package s0;

import s2.o0_2;

/**
 * Stand-in for Material 3's Typography under its shortened name: fifteen text styles in
 * constructor order, a..c display large/medium/small, d..f headline, g..i title, j..l body,
 * m..o label.
 */
public final class p8_2 {
    public final o0_2 a;
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 d;
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g;
    public final o0_2 h;
    public final o0_2 i;
    public final o0_2 j;
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m;
    public final o0_2 n;
    public final o0_2 o;

    /**
     * The same styles under the names the readable callers use. They are the decompiler's names;
     * each takes the style its uses suggest (nothing is measured by the stand-in): title,
     * subtitleStyle and titleText titleMedium; titleStyle titleLarge; bodyStyle bodyMedium;
     * body, caption, footer and hintStyle bodySmall (the card that reads body has a short-named
     * copy reading bodySmall there); label labelSmall; buttonStyle and accentStyle labelLarge.
     */
    public final o0_2 title;
    public final o0_2 subtitleStyle;
    public final o0_2 titleText;
    public final o0_2 titleStyle;
    public final o0_2 body;
    public final o0_2 bodyStyle;
    public final o0_2 caption;
    public final o0_2 footer;
    public final o0_2 hintStyle;
    public final o0_2 label;
    public final o0_2 buttonStyle;
    public final o0_2 accentStyle;

    public p8_2(o0_2 displayLarge, o0_2 displayMedium, o0_2 displaySmall, o0_2 headlineLarge, o0_2 headlineMedium, o0_2 headlineSmall,
            o0_2 titleLarge, o0_2 titleMedium, o0_2 titleSmall, o0_2 bodyLarge, o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge,
            o0_2 labelMedium, o0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.title = titleMedium;
        this.subtitleStyle = titleMedium;
        this.titleText = titleMedium;
        this.titleStyle = titleLarge;
        this.body = bodySmall;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.footer = bodySmall;
        this.hintStyle = bodySmall;
        this.label = labelSmall;
        this.buttonStyle = labelLarge;
        this.accentStyle = labelLarge;
    }

    /** Typography() with the Material type-scale tokens. */
    public static p8_2 defaults() {
        return new p8_2(v0.w0_2.d, v0.w0_2.e, v0.w0_2.f, v0.w0_2.g, v0.w0_2.h, v0.w0_2.i, v0.w0_2.m, v0.w0_2.n, v0.w0_2.o, v0.w0_2.a,
                v0.w0_2.b, v0.w0_2.c, v0.w0_2.j, v0.w0_2.k, v0.w0_2.l);
    }
}

package i2;

/**
 * Stand-in for Compose UI's CompositionLocals (the platform locals) under its shortened name:
 * h LocalDensity (the stand-in's default density), k LocalFontFamilyResolver, n
 * LocalLayoutDirection (left to right). Nothing is measured, so the defaults serve every pass.
 */
public final class r1_2 {
    private r1_2() {
    }

    private static final w2.h_2 FONT_FAMILY_RESOLVER = new w2.h_2() {
    };

    public static final w0.a0_2 h = new w0.a0_2(() -> e3.c_2.of(e3.c_2.DEFAULT));

    public static final w0.a0_2 k = new w0.a0_2(() -> FONT_FAMILY_RESOLVER);

    public static final w0.a0_2 n = new w0.a0_2(() -> e3.m_2.Ltr);
    /** LocalViewConfiguration: the default view configuration (i2.r2_2). */
    public static final w0.a0_2 s = new w0.a0_2(r2_2::new);

}

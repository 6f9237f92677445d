/*
 * Only holds the values it is given. Unlike Compose's SpanStyle, it has no merge, plus or equals,
 * so two styles with the same values still compare unequal.
 */
package s2;

/** Stand-in for Compose's SpanStyle under its shortened name: the values it is built from. */
public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final w2.o_2 fontStyle;
    public final w2.p_2 fontSynthesis;
    public final Object fontFamily;
    public final java.lang.String fontFeatureSettings;
    public final long letterSpacing;
    public final d3.a_2 baselineShift;
    public final d3.p_2 textGeometricTransform;
    public final z2.b_2 localeList;
    public final long background;
    public final d3.l_2 textDecoration;
    public final p1.k0_2 shadow;

    public f0_2(long color, long fontSize, w2.s_2 fontWeight, w2.o_2 fontStyle, w2.p_2 fontSynthesis, Object fontFamily,
            java.lang.String fontFeatureSettings, long letterSpacing, d3.a_2 baselineShift, d3.p_2 textGeometricTransform, z2.b_2 localeList,
            long background, d3.l_2 textDecoration, p1.k0_2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

package s2;

/**
 * Stand-in for Compose's TextStyle under its shortened name (callers also import it as
 * app.dispatch.o0_2). A plain value: nothing is measured or drawn, so it only keeps what it is
 * given. d is TextStyle.Default; a(style, ...) is copy$default, whose mask bits follow
 * TextStyle.copy's parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
public final class o0_2 {
    public static final o0_2 d = new o0_2();

    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public Object textAlign;
    public long lineHeight;
    /** size and line height in sp of the Material type-scale tokens (v0.w0_2). */
    public float sizeSp;
    public float lineHeightSp;

    public o0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight) as the callers pass it. */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            int mask) {
        this.color = color == 0L ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign == 0 ? null : textAlign;
        this.lineHeight = lineHeight;
    }

    /** A type-scale token: size and line height in sp, weight as a FontWeight number. */
    public static o0_2 make(float sizeSp, float lineHeightSp, int weight) {
        o0_2 s = new o0_2();
        s.sizeSp = sizeSp;
        s.lineHeightSp = lineHeightSp;
        s.fontWeight = weight;
        return s;
    }

    private o0_2 copy() {
        o0_2 s = new o0_2();
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        s.fontFamily = fontFamily;
        s.letterSpacing = letterSpacing;
        s.textDecoration = textDecoration;
        s.textAlign = textAlign;
        s.lineHeight = lineHeight;
        s.sizeSp = sizeSp;
        s.lineHeightSp = lineHeightSp;
        return s;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        o0_2 s = (style == null ? d : style).copy();
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if ((mask & 4) == 0) s.fontWeight = fontWeight;
        if ((mask & (1 << 5)) == 0) s.fontFamily = fontFamily;
        if ((mask & (1 << 7)) == 0) s.letterSpacing = letterSpacing;
        if ((mask & (1 << 15)) == 0) s.textAlign = textAlign;
        if ((mask & (1 << 17)) == 0) s.lineHeight = lineHeight;
        return s;
    }

    /** copy$default under the readable name callers use (app.typography.TextAppearance.copyOf). */
    public static o0_2 copyOf(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}

package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt under its shortened name: a defaultMinSize, b fillMaxHeight element /
 * defaultMinSize with defaults, c fillMaxSize element / fillMaxWidth(fraction), d height, i size,
 * j size(width, height), l sizeIn with defaults, m width, o wrapContentHeight. All plain elements.
 */
public final class d_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("size", 1f);

    private d_2() {
    }

    public static i1.r_2 a(Object modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, new SizeElement("defaultMinSize", minWidth, minHeight));
    }

    public static i1.r_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return LayoutElement.on(modifier, new SizeElement("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxWidth(fraction) */
    public static i1.r_2 c(Object modifier, float fraction) {
        return LayoutElement.on(modifier, fraction == 1f ? a : new FillElement("width", fraction));
    }

    /** height(dp) */
    public static i1.r_2 d(Object modifier, float height) {
        return LayoutElement.on(modifier, new SizeElement("height", height));
    }

    /** size(dp) */
    public static i1.r_2 i(Object modifier, float size) {
        return LayoutElement.on(modifier, new SizeElement("size", size, size));
    }

    /** size(width, height) */
    public static i1.r_2 j(Object modifier, float width, float height) {
        return LayoutElement.on(modifier, new SizeElement("size", width, height));
    }

    /** sizeIn / widthIn with R8's default mask */
    public static i1.r_2 l(Object modifier, float a, float b, float c, int mask) {
        return LayoutElement.on(modifier, new SizeElement("sizeIn", a, b, c, mask));
    }

    /** width(dp) */
    public static i1.r_2 m(Object modifier, float width) {
        return LayoutElement.on(modifier, new SizeElement("width", width));
    }

    /** wrapContentHeight() */
    public static i1.r_2 o(Object modifier) {
        return LayoutElement.on(modifier, new SizeElement("wrapContentHeight"));
    }
}

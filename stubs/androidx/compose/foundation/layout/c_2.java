package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingKt (and IntrinsicKt) under its shortened name: h padding(values),
 * i padding(all), j padding(horizontal, vertical), k the same with defaults, l padding(start, top,
 * end, bottom) with defaults, m height(IntrinsicSize), f a bare intrinsic-size element. Plain elements.
 */
public final class c_2 {
    private c_2() {
    }

    public static i1.r_2 f() {
        return new SizeElement("intrinsic");
    }

    public static i1.r_2 h(Object modifier, Object paddingValues) {
        return LayoutElement.on(modifier, new PaddingElement(paddingValues));
    }

    public static i1.r_2 i(Object modifier, float all) {
        return LayoutElement.on(modifier, new PaddingElement(all, all, all, all));
    }

    public static i1.r_2 j(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static i1.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static i1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static i1.r_2 m(Object modifier, Object intrinsicSize) {
        return LayoutElement.on(modifier, new SizeElement("height", intrinsicSize));
    }
}

package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutIdKt: layoutId(modifier, id), getLayoutId(measurable). */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static i1.r_2 layoutId(Object modifier, Object layoutId) {
        return a_2.c(modifier, layoutId);
    }

    /** The id a measurable carries; the stand-in's measurables are never made, so none is found. */
    public static Object getLayoutId(Object measurable) {
        if (measurable instanceof f2.r0_2) {
            Object data = ((f2.r0_2) measurable).getParentData();
            if (data instanceof a_2.Element) return ((a_2.Element) data).value;
        }
        return null;
    }
}

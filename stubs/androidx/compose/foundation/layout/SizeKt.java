package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt as some callers name it: a size(width, height), c fillMaxWidth, d height, e heightIn. */
public final class SizeKt {
    private SizeKt() {
    }

    public static i1.r_2 a(Object modifier, float width, float height) {
        return d_2.j(modifier, width, height);
    }

    public static i1.r_2 c(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static i1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static i1.r_2 d(Object modifier, float height) {
        return d_2.d(modifier, height);
    }

    /** heightIn(min, max) */
    public static i1.r_2 e(Object modifier, float min, float max) {
        return LayoutElement.on(modifier, new SizeElement("heightIn", min, max));
    }
}

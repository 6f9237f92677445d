package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt as some callers name it: k padding(horizontal, vertical), l padding(start, top, end, bottom), with defaults. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static i1.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return c_2.k(modifier, horizontal, vertical, mask);
    }

    public static i1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.l(modifier, start, top, end, bottom, mask);
    }
}

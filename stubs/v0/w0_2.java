package v0;

import s2.o0_2;

/**
 * Stand-in for Material 3's TypographyTokens under its shortened name (alphabetical): a..c body
 * large/medium/small, d..f display, g..i headline, j..l label, m..o title. Sizes and line heights
 * in sp, weights as FontWeight numbers.
 */
public final class w0_2 {
    public static final o0_2 a = o0_2.make(16, 24, 400);
    public static final o0_2 b = o0_2.make(14, 20, 400);
    public static final o0_2 c = o0_2.make(12, 16, 400);
    public static final o0_2 d = o0_2.make(57, 64, 400);
    public static final o0_2 e = o0_2.make(45, 52, 400);
    public static final o0_2 f = o0_2.make(36, 44, 400);
    public static final o0_2 g = o0_2.make(32, 40, 400);
    public static final o0_2 h = o0_2.make(28, 36, 400);
    public static final o0_2 i = o0_2.make(24, 32, 400);
    public static final o0_2 j = o0_2.make(14, 20, 500);
    public static final o0_2 k = o0_2.make(12, 16, 500);
    public static final o0_2 l = o0_2.make(11, 16, 500);
    public static final o0_2 m = o0_2.make(22, 28, 400);
    public static final o0_2 n = o0_2.make(16, 24, 500);
    public static final o0_2 o = o0_2.make(14, 20, 500);

    private w0_2() {
    }
}

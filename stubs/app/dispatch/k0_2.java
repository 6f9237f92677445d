package app.dispatch;

/**
 * Stand-in for Compose's TextLayoutResult under its shortened name: the text, its style and c its
 * size (width in the high, height in the low 32 bits).
 */
public final class k0_2 {
    public final String text;
    public final s2.o0_2 style;
    public final long c;

    public k0_2(String text, s2.o0_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }
}

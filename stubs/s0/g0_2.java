package s0;

/** Stand-in for Material 3's CardColors under its shortened name (colours as Compose colour longs). */
public final class g0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

package s0;

/**
 * Stand-in for Material 3's ButtonColors under its shortened name: a container, b content,
 * c disabled container, d disabled content (Compose colour longs); a(...) is copy.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** a under the readable name a caller uses. */
    public x_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

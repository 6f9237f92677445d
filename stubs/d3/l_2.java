package d3;

/**
 * Stand-in for Compose's TextDecoration under its shortened name: a its mask, c Underline (b None).
 */
public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}

package e3;

/** Stand-in for Compose's InlineClassHelper throw helper under its shortened name. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

package w;

/**
 * Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its shortened
 * name: a throws IllegalArgumentException with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

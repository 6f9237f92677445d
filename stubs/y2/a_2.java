package y2;

/** Stand-in for Compose's text-util require helper under its shortened name: b throws IllegalArgumentException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

package u;

/**
 * Stand-in for Compose's internal precondition helpers under their shortened name: c and d throw
 * an IllegalStateException with the message (throwIllegalStateException / checkPreconditionNotNull
 * failing).
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

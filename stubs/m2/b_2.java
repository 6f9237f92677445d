package m2;

/**
 * Stand-in for static helpers merged under the shortened name m2.b_2. Each member says what it
 * hands on to.
 */
public final class b_2 {
    private b_2() {
    }

    /** kotlin.io.closeFinally (AutoCloseable.use): closes, keeping cause as the primary failure. */
    public static void u(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

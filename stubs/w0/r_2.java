package w0;

/** Stand-in for Compose runtime's internal error and slot helpers under their shortened name. */
public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError: an internal error of the runtime. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** clears a slot of the writer; the stand-in writer keeps none. */
    public static void f(c2_2 writer, int index, Object value) {
    }
}

package u9;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a is its factory (the
 * real class keeps the factory private, so the short one holds its own); factory is the same
 * object under the name some callers use.
 */
public final class w_2 {
    public static final x_2 a = new x_2();
    public static final x_2 factory = a;

    private w_2() {
    }
}

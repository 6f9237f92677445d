package r9;

/**
 * Stand-in for static helpers R8 merged under the shortened name r9.a_2: i a string resource read
 * in its own replaceable group (startReplaceGroup(key); stringResource(id); endReplaceGroup()),
 * e string concatenation (Intrinsics.stringPlus), m AutoCloseable.close.
 */
public final class a_2 {
    private a_2() {
    }

    /** The string of resource id, from the context the composition provides (LocalContext). */
    public static String i(w0.q_2 composer, int key, int id, w0.q_2 same, boolean unused) {
        composer.W(key);
        String text = m8.g_2.T(id, composer);
        composer.q(false);
        return text;
    }

    public static String e(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static void m(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** e under the readable name callers use (text.MessageFormatter.format). */
    public static String format(String prefix, Object value) {
        return e(prefix, value);
    }
}

package material;

/**
 * Stand-in for an internal Material 3 text-field layout under the decompiler's name: textField is
 * reached only from a restart lambda and shows nothing.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void textField(Object onClick, Object modifier, boolean enabled, Object layout, Object style, Object value,
            Object scroll, w0.q_2 composer, int changed) {
    }
}

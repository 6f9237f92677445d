package s0;

/**
 * Stand-in for an internal Material 3 wrapper under its shortened name: a a size in dp (the
 * minimum touch target, 48); b(content) shows its content.
 */
public final class i_2 {
    public static final float a = 48f;

    private i_2() {
    }

    public static void b(Object content, w0.q_2 composer, int changed) {
        Material.run(content, composer);
    }
}

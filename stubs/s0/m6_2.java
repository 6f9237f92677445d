package s0;

/** Stand-in for an internal Material 3 wrapper under its shortened name: a(content) shows its content. */
public final class m6_2 {
    private m6_2() {
    }

    public static void a(Object content, w0.q_2 composer, int changed) {
        Material.run(content, composer);
    }
}

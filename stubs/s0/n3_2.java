package s0;

/**
 * Stand-in for the window layout of Material 3's modal bottom sheet under its shortened name:
 * b(changed, composer) composes its content.
 */
public final class n3_2 {
    public Object content;

    public n3_2(Object content) {
        this.content = content;
    }

    public void b(int changed, w0.q_2 composer) {
        Material.run(content, composer);
    }
}

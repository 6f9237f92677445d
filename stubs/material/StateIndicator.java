package material;

/**
 * Stand-in for an internal Material 3 selection indicator under the decompiler's name:
 * draw(enabled, modifier) is reached only from a restart lambda and shows nothing.
 */
public class StateIndicator {
    public void draw(boolean enabled, Object modifier, w0.q_2 composer, int changed) {
    }
}

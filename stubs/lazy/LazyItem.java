package lazy;

/** Made-up name of a lazy-layout item that renders one key's content (the restart of ComposableWrapper variant 3). */
public interface LazyItem {
    void render(Object key, w0.q_2 composer, int changed);
}

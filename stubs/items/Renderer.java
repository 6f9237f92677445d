package items;

/** Made-up name of a lazy-layout item content renderer (the restart of ComposableWrapper variant 7): render(index, key, composer, changed). */
public interface Renderer {
    void render(int index, Object key, w0.q_2 composer, int changed);
}

package handlers;

/** Made-up name of a second lazy-layout item content renderer (the restart of ComposableWrapper variant 8): render(index, key, composer, changed). */
public interface Handler {
    void render(int index, Object key, w0.q_2 composer, int changed);
}

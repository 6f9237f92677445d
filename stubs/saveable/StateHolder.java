package saveable;

/**
 * Made-up name of Compose's SaveableStateHolder as app.codec.screen.ArityTwoDispatcher tag 2 calls
 * it: provide(key, content) is SaveableStateProvider; no caller builds that tag.
 */
public interface StateHolder {
    void provide(Object key, Object content, w0.q_2 composer, int changed);
}

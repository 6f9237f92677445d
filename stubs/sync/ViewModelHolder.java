package sync;

/**
 * Made-up name of Compose's SaveableStateHolderImpl as the merged lambdas build and call it
 * (registry, saved states, parent registry): provide is SaveableStateProvider(key, content), which
 * composes content in a group keyed by key. The UI stand-in saves no instance state, so nothing is
 * registered.
 */
public class ViewModelHolder {
    public final Object registry;
    public final java.util.Map savedStates;
    public final Object parent;

    public ViewModelHolder(Object registry, java.util.Map savedStates, Object parent) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.parent = parent;
    }

    public void provide(Object key, Object content, w0.q_2 composer, int changed) {
        composer.startGroup(key, false);
        try {
            s0.Material.run(content, composer);
        } finally {
            composer.endGroup();
        }
    }
}

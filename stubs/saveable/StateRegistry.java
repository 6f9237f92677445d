package saveable;

/** Made-up name of Compose's SaveableStateRegistry as passed to a view-model holder (only cast and passed along). */
public interface StateRegistry {
}

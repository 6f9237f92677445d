package saveable;

/** Made-up name of the parent saveable-state holder passed to a view-model holder (only cast and passed along). */
public interface SaveableParent {
}

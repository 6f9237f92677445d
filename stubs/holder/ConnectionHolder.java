package holder;

/** Made-up name of the holder a merged restart lambda keeps in ComposableWrapper's target (only cast and passed along). */
public interface ConnectionHolder {
}

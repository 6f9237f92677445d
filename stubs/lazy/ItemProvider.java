package lazy;

/** Made-up name of a lazy-list item provider as lazy.ItemContentKt takes it (only cast and passed along). */
public interface ItemProvider {
}

package sync;

/** Made-up name of the item scope SwitchedComposableLambda's last kind hands to its content (only cast and passed along). */
public interface ItemScope {
}

package layout;

/** Made-up name of the measured item that an item state sizes (ArityZeroDispatcher kind 6); only cast and passed along. */
public interface SizeSource {
}

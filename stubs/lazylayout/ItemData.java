package lazylayout;

/** Made-up name of a lazy layout's item content (only cast and passed along). */
public class ItemData {
}

package ranges;

/** Made-up name of the visible index range of a lazy layout (only cast and passed along). */
public class Range {
}

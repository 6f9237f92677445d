package modifier;

/** Made-up name of an alignment as app.codec.screen.ArityTwoDispatcher tag 5 casts it (only passed along). */
public interface Alignment {
}

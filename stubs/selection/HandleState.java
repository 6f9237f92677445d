package selection;

/** Made-up name of a selection-handle state as app.codec.screen.ArityTwoDispatcher tag 5 casts it (only passed along). */
public interface HandleState {
}

package app.ui.state;

/** Made-up name of the state SwitchedComposableLambda kind 11 hands to its content (only cast and passed along). */
public class RuntimeState {
}

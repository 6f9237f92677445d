package app.ui.state;

/** Made-up name of what TaskDispatcher kind 5 loads (only cast and passed along). */
public class SessionInfo {
}

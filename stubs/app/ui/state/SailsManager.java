package app.ui.state;

/** Made-up name of the position source of TaskDispatcher kind 7: value() the current position. */
public interface SailsManager {
    Object value();
}

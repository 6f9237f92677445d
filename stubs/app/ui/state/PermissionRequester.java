package app.ui.state;

/** Made-up name of the permission launcher that TaskDispatcher kind 8 hands on (only cast and passed along). */
public interface PermissionRequester {
}

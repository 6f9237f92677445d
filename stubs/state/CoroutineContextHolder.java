package state;

/** Made-up name of the value app.ui.menu.MenuLambda variant 3 wraps with its scope in material.CoroutineWrapper; only its type is used. */
public class CoroutineContextHolder {
}

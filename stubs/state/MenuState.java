package state;

/** Made-up name of the state a Material 3 menu's layer block reads (app.ui.menu.MenuLambda's default body); only its type is used. */
public class MenuState {
}

package app.ui.menu;

/**
 * Each lambda wraps a shared MenuLambda5 instance and is built once, when the class loads.
 */
public abstract class ComposableSingletons {
    public static final composables.ComposableLambda lambda1 = new composables.ComposableLambda(MenuLambda5.SECOND, false, 636288403);
    public static final composables.ComposableLambda lambda2 = new composables.ComposableLambda(MenuLambda5.FIRST, false, -1357803046);
}

/*
 * Holds two shared composable lambdas, each wrapping one MenuLambda5 variant.
 */
package app.ui.menu;

public abstract class ComposableSingletons {
    public static final e1.d_2 lambda1 = new e1.d_2(MenuLambda5.SECOND, false, 636288403);
    public static final e1.d_2 lambda2 = new e1.d_2(MenuLambda5.FIRST, false, -1357803046);
}

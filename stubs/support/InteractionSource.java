package support;

/** Stand-in for Compose's InteractionSource under the readable name app.ui.menu's lambdas use; only its type is used. */
public interface InteractionSource {
}

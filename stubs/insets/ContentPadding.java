package insets;

/** Stand-in for PaddingValues under the readable name app.ui.menu's lambdas use; only its type is used. */
public interface ContentPadding {
}

package navigation;

/** Made-up name of androidx.navigation's NavBackStackEntry as the merged navigator lambdas pass it (only compared and passed along). */
public interface ListItem {
}

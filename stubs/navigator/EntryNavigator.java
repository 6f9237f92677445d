package navigator;

/** Made-up name of androidx.navigation's navigator state callback that marks a back-stack entry's transition complete. */
public interface EntryNavigator {
    void complete(navigation.ListItem entry, boolean popped);
}

package y4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryImpl as the controller's saver reads it:
 * a() the entry's arguments, h the saved-state controller (M performSave into a bundle).
 */
public class c_2 {
    public interface SavedStateController {
        void M(android.os.Bundle outBundle);
    }

    public android.os.Bundle arguments;
    public SavedStateController h = outBundle -> {
    };

    public android.os.Bundle a() {
        return arguments;
    }
}

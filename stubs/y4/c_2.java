package y4;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryImpl as the controller's saver reads it:
 * a() the entry's arguments, h the saved-state controller (M performSave into a bundle). For the
 * controller's lifecycle observer (app.lifecycle.LifecycleEventAdapter): a the entry, d the host
 * lifecycle state, b() updateState (the stand-in entry's lifecycle is its host's, so it moves
 * nothing).
 */
public class c_2 {
    public interface SavedStateController {
        void M(android.os.Bundle outBundle);
    }

    public android.os.Bundle arguments;
    public v4.j_2 a;
    public androidx.lifecycle.p_2 d;
    public SavedStateController h = outBundle -> {
    };

    public android.os.Bundle a() {
        return arguments;
    }

    public void b() {
    }
}

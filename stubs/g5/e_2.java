package g5;

/**
 * Stand-in for savedstate's SavedStateRegistryOwner under its shortened name: a lifecycle owner
 * (app.lifecycle.SavedStateRestorer reads its lifecycle).
 */
public interface e_2 extends androidx.lifecycle.x_2 {
}

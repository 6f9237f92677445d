package i5;

/**
 * Stand-in for androidx.navigation's lifecycle observer of a NavController (it moves the back
 * stack's lifecycles with its owner's) under its shortened name. The UI stand-in's back stack has
 * no lifecycles, so it reacts to nothing.
 */
public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

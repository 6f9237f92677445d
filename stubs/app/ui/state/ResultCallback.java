package app.ui.state;

/** Made-up name of an interruptible action as TaskDispatcher kind 2 runs it: runWith(priority), isActive. */
public interface ResultCallback {
    Object runWith(UserInputState priority);

    boolean isActive();
}

package app.ui.state;

/** Made-up name of the screen settings ProgressAnimator reads from Host.config: spec the animation spec to animate with. */
public class ScreenConfig {
    public Object spec;
}

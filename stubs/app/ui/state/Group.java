package app.ui.state;

/** Made-up name of a library entry group that TaskDispatcher kinds 0 and 1 hand to their block (only cast and passed along); as ProgressAnimator reads it (anchors):
 * offsetOf(value) the offset of an anchor value, NaN for none (the stand-in has no anchors). */
public class Group {
    public float offsetOf(Object value) {
        return Float.NaN;
    }
}

package app.ui.state;

/** Made-up name of the holder of the current item for TaskDispatcher kinds 0 and 1: item. As ProgressAnimator reads it (an
 * anchored-drag state): offset the current offset (NaN before the first layout), config the screen settings local. */
public class Host {
    public Item item;
    public final Offset offset = new Offset();
    public final Config config = new Config();

    /** The current offset: value() (NaN until set). */
    public static final class Offset {
        public float value = Float.NaN;

        public float value() {
            return value;
        }
    }

    /** A composition-local holder: current its value (a ScreenConfig once set). */
    public static final class Config {
        public Object current;
    }
}

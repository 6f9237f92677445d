package p;

/**
 * Stand-in for Compose's magnifier node under its shortened name as SuspendStateMachine kind 14
 * reads it: E the draw signal channel (a waits for one), z the platform magnifier holder (h the
 * android.widget.Magnifier). The UI stand-in shows no magnifier, so both stay null.
 */
public class m0_2 {
    /** The draw signal as the merged kind waits for it. */
    public interface Signal {
        Object a();
    }

    public Signal E;
    public a3.n_2 z;
}

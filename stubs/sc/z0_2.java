package sc;

/**
 * Stand-in for kotlinx's interruptible ThreadState as a function-reference owner (its class
 * literal is named, androidx.lifecycle.r_2 case 14) and as a sink for a failure (d hands the
 * throwable on, app.audio.DispatchFunction's default kind).
 */
public interface z0_2 {
    void d(Throwable throwable);
}

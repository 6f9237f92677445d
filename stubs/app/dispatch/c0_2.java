package app.dispatch;

/**
 * Stand-in for the holder of a Compose text saver under its shortened name: a the saver that the
 * merged save lambda (ScreenComposables kind 1) names. The UI stand-in saves no instance state.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static final a4.c_2 a = new a4.c_2(0, null, null);
}

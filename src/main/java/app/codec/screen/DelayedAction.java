/*
 * Composable callback that stores every argument for SettingsScreensKt.showOtaUpdate and, each
 * time g is called with a composer, passes them all on together with a flag value derived from
 * retries.
 */
package app.codec.screen;

public final class DelayedAction implements t9.n_2 {
    public final long delayMillis;
    public final String tag;
    public final boolean retryable;
    public final t9.a_2 onDone;
    public final boolean quiet;
    public final t9.n_2 next;
    public final int retries;

    public DelayedAction(long delayMillis, String tag, boolean retryable, t9.a_2 onDone, boolean quiet, t9.n_2 next, int retries) {
        this.delayMillis = delayMillis;
        this.tag = tag;
        this.retryable = retryable;
        this.onDone = onDone;
        this.quiet = quiet;
        this.next = next;
        this.retries = retries;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming change mask is ignored; retries with its low bit forced on goes through
        // w0.b_2.y instead, e.g. 6 becomes 7 and 7 stays 7.
        int y = w0.b_2.y(this.retries | 1);
        SettingsScreensKt.showOtaUpdate(this.delayMillis, this.tag, this.retryable, this.onDone, this.quiet, this.next, composer, y);
        return f9.v_2.a;
    }
}

package w4;

/** Stand-in for navigation-compose's ComposeNavigator under its shortened name, as app.ui.state.ActionHandler kind 14 passes it along;
 * c its isPop state (SettingsContentLambda kind 2 reads it to pick the transition direction). */
public class i_2 {
    public w0.l2_2 c;

    /** Marks an entry as transitioning (MergedSuspendLambda's last section); the UI stand-in animates nothing. */
    public void g(Object entry) {
    }

    /** Pops the entry (MergedSuspendLambda's last section, after a finished back gesture); the stand-in's back stack is popped by its own back handling. */
    public void e(Object entry, boolean saveState) {
    }
}

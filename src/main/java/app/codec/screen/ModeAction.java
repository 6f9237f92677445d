/*
 * Callback that, by the mode fixed at construction, draws either the touch-control screen (mode 0)
 * or a SettingsRows.actionRow (any other mode), passing the stored flag and onDone.
 */
package app.codec.screen;

import app.ui.settings2.SettingsRows;

public final class ModeAction implements t9.n_2 {
    public final int mode;
    public final boolean flag;
    public final t9.a_2 onDone;

    /**
     * marker is not stored or read; only mode selects the branch in g.
     */
    public ModeAction(boolean flag, t9.a_2 onDone, int marker, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int mode = this.mode;
        w0.q_2 composer = (w0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0: {
                int y = w0.b_2.y(1);
                SettingsScreensKt.showTouchControl(this.flag, this.onDone, composer, y);
                break;
            }
            default: {
                int y = w0.b_2.y(49);
                SettingsRows.actionRow(this.flag, this.onDone, composer, y);
                break;
            }
        }
        return f9.v_2.a;
    }
}

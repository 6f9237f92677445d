/*
 * Draws one of two settings rows, picked by kind, which the chosen constructor fixes: 0 from the
 * (message, flag, onDone) constructor, 1 from the four-argument one. Kind 0 reads the
 * firmware-update title string, wraps onDone in a kind 0 WrappedAction kept through composer.L and
 * h0, and renders a titled button; kind 1 hands the stored fields straight to
 * SettingsRows.textActionRow.
 */
package app.codec.screen;

import app.ui.settings2.ResourceHelpers;
import app.ui.settings2.SettingsRows;
import app.ui3.MenuComposables;
import com.velvaren.nicehck.R;

public final class FirmwareUpdateAction implements t9.n_2 {
    public final int kind;
    public final boolean flag;
    public final t9.a_2 onDone;
    public final String message;

    public FirmwareUpdateAction(String message, boolean flag, t9.a_2 onDone) {
        this.kind = 0;
        this.flag = flag;
        this.onDone = onDone;
        this.message = message;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w0.q_2 composer = (w0.q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The second argument is true unless the two low bits of changed equal 2, e.g. 6
                // gives false and 3 gives true; when O returns false nothing is drawn and R is
                // called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = ResourceHelpers.resourceString(R.string.firmware_update, composer);
                    t9.a_2 onDoneAction = this.onDone;
                    boolean changedOnDone = composer.g(onDoneAction);
                    Object cachedValue = composer.L();
                    // A new wrapper is built only when g reports onDone as changed or L returns
                    // the w0.m_2.a sentinel; otherwise the earlier one is reused.
                    if (changedOnDone || cachedValue == w0.m_2.a) {
                        cachedValue = new WrappedAction(0, onDoneAction);
                        composer.h0(cachedValue);
                    }
                    t9.a_2 action = (t9.a_2) cachedValue;
                    MenuComposables.titledButton(title, null, this.flag, action, this.message, null, null, composer, 0, 98);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            default: {
                w0.q_2 composer = (w0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int y = w0.b_2.y(49);
                SettingsRows.textActionRow(this.flag, this.onDone, this.message, composer, y);
                return f9.v_2.a;
            }
        }
    }

    /**
     * marker is never read; it only separates this overload, which sets kind 1.
     */
    public FirmwareUpdateAction(boolean flag, t9.a_2 onDone, String message, int marker) {
        this.kind = 1;
        this.flag = flag;
        this.onDone = onDone;
        this.message = message;
    }
}

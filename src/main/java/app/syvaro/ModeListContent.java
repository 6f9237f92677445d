package app.syvaro;

import app.codec.panel.HeadsetSettingsScreenKt;
import app.headset.SyvaRoMode;

import f9.v_2;

import java.util.List;

/**
 * The noise card's sub-mode list (the class the first commit lacks), shown while one of the noise
 * canceling sub-modes is on (kind 1): a selectable row per sub-mode; a tap sends that mode.
 */
public final class ModeListContent implements t9.o_2 {
    public final List modes;
    public final SyvaRoMode selectedMode;
    public final t9.n_2 onModeChange;
    public final int kind;

    public ModeListContent(List modes, SyvaRoMode selectedMode, t9.n_2 onModeChange, int kind) {
        this.modes = modes;
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return v_2.a;
        }
        for (Object item : this.modes) {
            SyvaRoMode mode = (SyvaRoMode) item;
            t9.a_2 onClick = () -> this.onModeChange.g(mode, 0);
            composer.W(mode.ordinal());
            HeadsetSettingsScreenKt.SettingsRow(m8.g_2.T(mode.labelRes, composer), mode == this.selectedMode, true, onClick,
                    i1.o_2.a, composer, 0);
            composer.q(false);
        }
        return v_2.a;
    }
}

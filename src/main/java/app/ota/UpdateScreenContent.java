package app.ota;

import f9.v_2;

import s0.a8_2;

/**
 * Button labels of the OTA screen, chosen by kind. Kind 1 is the action button's label
 * (showActionButton): "updating" while an update runs, else "start update".
 */
public final class UpdateScreenContent implements t9.o_2 {
    public final int kind;
    public final boolean updating;

    public UpdateScreenContent(int kind, boolean updating) {
        this.kind = kind;
        this.updating = updating;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no label of kind " + this.kind);
        }
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a8_2.b(this.updating ? "更新中…" : "开始更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

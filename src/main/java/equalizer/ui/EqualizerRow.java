/*
 * Holds the arguments for EqualizerScreen.ButtonRow so that g can compose the row again from only
 * a composer. g ignores its second argument and returns v_2.a.
 */
package equalizer.ui;

import f9.v_2;

import w0.q_2;

public final class EqualizerRow implements t9.n_2 {
    public final t9.a_2 onCloseClick;
    public final t9.a_2 onOpenClick;
    public final t9.a_2 onSaveClick;
    public final t9.a_2 onResetClick;
    public final boolean expanded;
    public final int flags;
    public final int changedFlags;

    public EqualizerRow(t9.a_2 function0, t9.a_2 function1, t9.a_2 function2, t9.a_2 function3, boolean z, int i, int i2) {
        this.onCloseClick = function0;
        this.onOpenClick = function1;
        this.onSaveClick = function2;
        this.onResetClick = function3;
        this.expanded = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q_2 composer3 = (q_2) p1;
        // Bit 0 of flags is forced on before w0.b_2.y transforms it, while changedFlags is passed
        // through as stored.
        int updatedFlags = w0.b_2.y(this.flags | 1);
        EqualizerScreen.ButtonRow(this.onCloseClick, this.onOpenClick, this.onSaveClick, this.onResetClick, this.expanded, composer3, updatedFlags, this.changedFlags);
        return v_2.a;
    }
}

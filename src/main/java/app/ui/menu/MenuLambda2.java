/*
 * Calls SyvaRoKt.NoiseModeRow with the stored mode and long value, taking the composer from the
 * first argument; both variants do the same work.
 */
package app.ui.menu;

import kotlin.Unit;

public final class MenuLambda2 implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final int changed;
    public final int mode;
    public final long pressController;

    public MenuLambda2(int i, int i2, int i3, long j) {
        this.variant = i3;
        this.mode = i;
        this.pressController = j;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The cast above throws unless the second argument is a non-null Integer.
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so a stored changed value of 6
                // becomes 7.
                int updatedFlags = w0.b_2.updateChangedFlags(this.changed | 1);
                SyvaRoKt.NoiseModeRow(this.mode, this.pressController, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = w0.b_2.updateChangedFlags(this.changed | 1);
                SyvaRoKt.NoiseModeRow(this.mode, this.pressController, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

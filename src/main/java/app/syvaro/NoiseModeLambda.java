/*
 * Replays one SyvaRoScreen.syvaRoEntry call with the stored modifier, selected, enabled and mode
 * values each time g runs, passing w0.b_2.y(1) as the flags.
 */
package app.syvaro;

import app.headset.SyvaRoMode;

import f9.v_2;

import i1.r_2;

import t9.n_2;

import w0.q_2;

public final class NoiseModeLambda implements n_2 {
    public final boolean selected;
    public final SyvaRoMode mode;
    public final r_2 modifier;
    public final boolean enabled;

    public NoiseModeLambda(r_2 modifier, boolean selected, boolean enabled, SyvaRoMode mode, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments are cast before use, so a non-q_2 first argument or a null or non-Integer
        // second argument throws before syvaRoEntry is reached.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.b_2.y(1);
        SyvaRoScreen.syvaRoEntry(this.modifier, this.selected, this.enabled, this.mode, composer, changed);
        return v_2.a;
    }
}

/*
 * Holds the arguments of one ComposableSingletons.KeypadButton call and replays that call when g
 * is invoked with a composer. It passes the stored values unchanged except for the flags:
 * changedFlags is ORed with 1 and passed through w0.b_2.y, while forceFlags goes through as is.
 */
package app.keypad;

import f9.v_2;

import i1.r_2;

import t9.a_2;
import t9.n_2;

import v1.f_2;

import w0.q_2;

// Restart lambda that re-invokes the button composable with the captured arguments.
public final class DialogContentLambda implements n_2 {
    public final String label;
    public final a_2 onClick;
    public final r_2 modifier;
    public final boolean enabled;
    public final f_2 shape;
    public final long color;
    public final String description;
    public final float elevation;
    public final int changedFlags;
    public final int forceFlags;

    public DialogContentLambda(String label, a_2 onClick, r_2 modifier, boolean enabled, f_2 shape, long color, String description, float elevation, int changedFlags, int forceFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.description = description;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        q_2 composer2 = (q_2) composer;
        ((Integer) changedFlags).getClass();
        // For example, a stored changedFlags of 6 is turned into 7 before being handed to
        // w0.b_2.y.
        int updatedFlags = w0.b_2.y(this.changedFlags | 1);
        ComposableSingletons.KeypadButton(label, onClick, modifier, enabled, shape, color, description, elevation, composer2, updatedFlags, forceFlags);
        return v_2.a;
    }
}

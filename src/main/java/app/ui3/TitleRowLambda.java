/*
 * Stores the arguments, changed mask and default flags of one titleWithSubtitle call so that call
 * can run again with a new composer; g just forwards to invoke.
 */
package app.ui3;

import kotlin.Unit;

import i1.r_2;


import e1.d_2;
import w0.b_2;
import w0.q_2;

import kotlin.jvm.functions.Function2;


public final class TitleRowLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final r_2 modifier;
    public final String title;
    public final v1.f_2 icon;
    public final String subtitle;
    public final d_2 content;
    public final int changed;
    public final int defaultFlags;

    public TitleRowLambda(r_2 modifier, String title, v1.f_2 icon, String subtitle, d_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit, and defaultFlags passes through unchanged so that
        // omitted parameters are defaulted the same way again.
        MenuComposables.titleWithSubtitle(this.modifier, this.title, this.icon, this.subtitle, this.content, (q_2) composer, b_2.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

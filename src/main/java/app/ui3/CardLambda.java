package app.ui3;

import kotlin.Unit;

import i1.r_2;

import p1.l0_2;


import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

/**
 * Restart block for SliderDrawers.track, holding the arguments and changed mask of the
 * last call.
 */
public final class CardLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final SliderDrawers source;
    public final s0.d7_2 shape;
    public final r_2 modifier;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final l0_2 textStyle;
    public final int changed;

    public CardLambda(SliderDrawers source, s0.d7_2 shape, r_2 modifier, long background, long contentColor, float elevation, l0_2 textStyle, int changed) {
        this.source = source;
        this.shape = shape;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets the force bit, so track runs again even if every argument reads
        // as same.
        this.source.track(this.shape, this.modifier, this.background, this.contentColor, this.elevation, this.textStyle, (q_2) composer, b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one SliderDrawers.thumb call and, when invoked with a composer, calls
 * thumb again with them; g only forwards to invoke.
 */
package app.ui3;

import kotlin.Unit;

import i1.r_2;

import p1.l0_2;

import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

/**
 * Restart block for SliderDrawers.thumb, holding the arguments of the last call.
 */
public final class ListItemLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final SliderDrawers source;
    public final String text;
    public final r_2 modifier;
    public final long color;
    public final float alpha;
    public final l0_2 textStyle;
    public final Function2 trailingContent;

    /**
     * The changed mask is accepted but not kept, because invoke passes a fixed mask instead.
     */
    public ListItemLambda(SliderDrawers source, String text, r_2 modifier, long color, float alpha, l0_2 textStyle, Function2 trailingContent, int changed) {
        this.source = source;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // 1572865 is odd, so its low bit, the force bit, is always set and thumb runs again.
        this.source.thumb(this.text, this.modifier, this.color, this.alpha, this.textStyle, this.trailingContent, (q_2) composer, b_2.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}

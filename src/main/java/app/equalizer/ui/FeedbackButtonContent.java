/*
 * Adapts a stored set of arguments to a two-argument function call: invoke casts the first
 * argument to the composer, computes changed flags with b_2.updateChangedFlags(1), and forwards
 * the modifier, three paddings, content function and click callback to
 * EqualizerScreens.gainSlider. It returns Unit.
 */
package app.equalizer.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

import ui.Modifier;

public final class FeedbackButtonContent implements t9.n_2 {
    /**
     * g forwards to invoke, so calls made through the t9.n_2 interface reach the forwarding body
     * below.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final float topPadding;
    public final float endPadding;
    public final Function1 content;
    public final Function0 onClick;
    public final float startPadding;
    public final Modifier modifier;

    public FeedbackButtonContent(Modifier modifier, float topPadding, float startPadding, float endPadding, Function1 function1, Function0 function0, int i) {
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = function1;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer2 = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, which throws ClassCastException if it is not an
        // Integer. Its value is never used, because the forwarded flags always come from
        // updateChangedFlags(1).
        int changedFlags = b_2.updateChangedFlags(1);
        EqualizerScreens.gainSlider((i1.r_2) modifier, topPadding, startPadding, endPadding, content::invoke, onClick::invoke, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}

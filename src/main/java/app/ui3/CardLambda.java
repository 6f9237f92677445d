package app.ui3;

import kotlin.Unit;

import app.ui.UiModifier;

import app.graphics.GraphicShape;


import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

/**
 * Restart block for ThemedComponents.surfaceItem, holding the arguments and changed mask of the
 * last call.
 */
public final class CardLambda implements Function2 {
    public final ThemedComponents source;
    public final s0.g6_2 shape;
    public final UiModifier modifier;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final GraphicShape textStyle;
    public final int changed;

    public CardLambda(ThemedComponents source, s0.g6_2 shape, UiModifier modifier, long background, long contentColor, float elevation, GraphicShape textStyle, int changed) {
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
        // OR-ing in 1 sets the force bit, so surfaceItem runs again even if every argument reads
        // as same.
        this.source.surfaceItem(this.shape, this.modifier, this.background, this.contentColor, this.elevation, this.textStyle, (q_2) composer, b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

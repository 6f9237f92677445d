package app.ui3;

import kotlin.Unit;

import app.ui.UiModifier;

import app.graphics.GraphicShape;

import kotlin.jvm.functions.Function2;

import w0.b_2;
import w0.q_2;

/**
 * Restart block for ThemedComponents.textItem, holding the arguments of the last call.
 */
public final class ListItemLambda implements Function2 {
    public final ThemedComponents source;
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final float alpha;
    public final GraphicShape textStyle;
    public final Function2 trailingContent;

    public ListItemLambda(ThemedComponents source, String text, UiModifier modifier, long color, float alpha, GraphicShape textStyle, Function2 trailingContent, int changed) {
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
        // The mask is constant: bit 0 forces the rerun and bits 19-20 are preset. The
        // constructor's changed argument is not stored.
        this.source.textItem(this.text, this.modifier, this.color, this.alpha, this.textStyle, this.trailingContent, (q_2) composer, b_2.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}

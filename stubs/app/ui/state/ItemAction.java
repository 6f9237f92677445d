package app.ui.state;

/**
 * Made-up name of ProgressAnimator's per-frame step (kind 1): invoke(value, velocity) drags the item
 * to value and keeps it in previous. The stand-in's Item cannot be dragged, so only previous moves.
 */
public final class ItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Item item;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final int kind;

    public ItemAction(Item item, kotlin.jvm.internal.Ref.FloatRef previous, int kind) {
        this.item = item;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        this.previous.element = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}

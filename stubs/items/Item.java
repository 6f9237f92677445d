package items;

/**
 * Stand-in for an R8-merged one-argument lambda class under the readable name its callers use
 * (items.Item, by kind): kind 5 is the slider's value-change wrapper; it hands the new value on to
 * the callback it wraps.
 */
public final class Item implements t9.k_2 {
    public final int kind;
    public final Object callback;

    public Item(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

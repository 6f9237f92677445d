package app.ui.list;

import java.util.List;

/**
 * A lazy list's per-index key lambda (kind 11): the key of the item at that index, computed by
 * the caller's key selector from the list.
 */
public final class ValueTransform implements t9.k_2 {
    public final int kind;
    public final t9.k_2 keySelector;
    public final List list;

    public ValueTransform(int kind, t9.k_2 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.invoke(this.list.get(index));
    }
}

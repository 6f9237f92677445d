package app.codec.panel;

import java.util.List;

import f9.v_2;

/**
 * The item content ActionHandler kind 17 gives a lazy list, one item per element of items with
 * onItem captured (the class the first commit lacks; no caller builds that kind, so what an item
 * shows is unclear). It is written from its one caller and shows nothing.
 */
public final class LazyItemContent implements t9.p_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;

    public LazyItemContent(List items, kotlin.jvm.functions.Function1 onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        return v_2.a;
    }
}

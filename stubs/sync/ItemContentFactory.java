package sync;

/** Stand-in for Compose's LazyLayoutItemContentFactory under a made-up name: the item provider source and the saveable state holder. */
public class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public Object stateHolder;
}

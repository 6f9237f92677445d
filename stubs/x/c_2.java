package x;

/** Stand-in for Compose's LazyItemScope (LazyItemScopeImpl) under its shortened name; INSTANCE is the scope items get. */
public class c_2 implements lazyitems.ItemKey {
    public static final c_2 INSTANCE = new c_2();
}

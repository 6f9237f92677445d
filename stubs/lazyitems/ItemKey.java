package lazyitems;

/** Stand-in for Compose's LazyItemScope under the readable name some callers use; x.c_2 is one. */
public interface ItemKey {
}

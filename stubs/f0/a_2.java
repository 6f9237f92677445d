package f0;

/**
 * Stand-in for Compose's text context-menu builder scope under its shortened name (f0.a_2): a
 * collects the menu items, b the blocks run on the built menu. The UI stand-in shows no context
 * menu, so both only collect.
 */
public final class a_2 {
    public final Items a = new Items();
    public final Items b = new Items();

    /** A plain list; a(item) appends. */
    public static final class Items {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}

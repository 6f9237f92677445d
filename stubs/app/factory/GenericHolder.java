package app.factory;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class GenericHolder {
    public final Object content;

    /** A set of layout nodes with the given initial capacity. */
    public GenericHolder(int capacity) {
        this.content = new app.layoutnode.NodeSet();
    }

    public GenericHolder(Object content) {
        this.content = content;
    }

    public void insert(app.layoutnode.LayoutItem node) {
        ((app.layoutnode.NodeSet) content).add(node);
    }
}

package app.layoutnode;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class NodeSet {
    private final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}

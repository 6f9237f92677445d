package node;

/** Stand-in for LayoutNode under the readable name its callers use; they only touch its companion. */
public final class Node {
    public static final Object companion = new Object();

    private Node() {
    }
}

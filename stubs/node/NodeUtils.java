package node;

/**
 * Made-up name of Compose's CompositionLocalConsumerModifierNode.currentValueOf as
 * ArityZeroDispatcher kind 15 calls it: the value of a composition local seen from a node. Nodes
 * of the UI stand-in see no provided values, so this is the local's default.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof w0.m2_2 ? ((w0.m2_2) local).defaultValue() : null;
    }
}

package drawing;

/**
 * Made-up name of a Compose draw modifier node as ArityZeroDispatcher kind 15 hands it to
 * node.NodeUtils.currentValueOf; it carries nothing the UI stand-in reads.
 */
public class DrawNode {
}

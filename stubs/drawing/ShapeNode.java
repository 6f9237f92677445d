package drawing;

/**
 * Made-up name of Compose's clip/shape modifier node as ArityZeroDispatcher kind 14 reaches it:
 * shape makes the outline for a size, and outline keeps the last one made.
 */
public class ShapeNode {
    /** Compose's Shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;
}

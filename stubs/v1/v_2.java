package v1;

/** Stand-in for Compose's PathNode.RelativeMoveTo under its shortened name. */
public final class v_2 extends PathNode {
    public v_2(float a0, float a1) {
        super('m', a0, a1);
    }
}

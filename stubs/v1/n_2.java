package v1;

/** Stand-in for Compose's PathNode.MoveTo under its shortened name. */
public final class n_2 extends PathNode {
    public n_2(float a0, float a1) {
        super('M', a0, a1);
    }
}
